package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Builds the messages of the bridge from the MsgCatalog resource shipped beside this class.
 */
public class MsgCatalog
{
	private static final ResourceBundle catalog=ResourceBundle.getBundle("com.lanvebex.javabridge.MsgCatalog");

	/**
	 * The catalog text for key, with {0}, {1}... replaced by args in order.
	 */
	public static String buildMessage (String key, Object... args)
	{
		return MessageFormat.format(catalog.getString(key), args);
	}
}
