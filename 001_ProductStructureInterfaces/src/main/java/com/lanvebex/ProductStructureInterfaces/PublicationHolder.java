/*
 * Carries one Publication reference in a public, freely reassignable value field, as an
 * AutomationHolder.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PublicationHolder implements AutomationHolder
{
    public Publication value;
    /** Creates a new instance of PublicationHolder */
    public PublicationHolder() {
    }
    public PublicationHolder(Publication v) {
        value = v;
    }
    /**
     * An unset holder prints as < (Publication)null>.
     */
    public String toString() {return "<" + " (Publication)" + value + ">";}
}
