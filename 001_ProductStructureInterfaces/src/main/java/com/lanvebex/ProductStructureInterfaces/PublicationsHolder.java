/*
 * Carries one Publications reference in a public, freely reassignable value field, as an
 * AutomationHolder.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PublicationsHolder implements AutomationHolder
{
    public Publications value;
    /** Creates a new instance of PublicationsHolder */
    public PublicationsHolder() {
    }
    public PublicationsHolder(Publications v) {
        value = v;
    }
    /**
     * An unset holder prints as < (Publications)null>.
     */
    public String toString() {return "<" + " (Publications)" + value + ">";}
}
