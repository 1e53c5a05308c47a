// Stand-in for the CAD system, a host that is not rebuilt here (see README.md, stubs/).
package com.lanvebex.hoststub;

import com.lanvebex.javabridge.ScriptException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the CAD system's stand-in: the bill of materials of a product, one row for each
 * component part number, written as text lines or as an HTML table.
 */
class Bom
{
	/**
	 * The header, then one row for each component part number: each column is a property of the
	 * component, or its Quantity.
	 */
	static List<String[]> table (ProductNode product, Object... columns) throws ScriptException
	{
		Map<String, List<ProductNode>> parts=new LinkedHashMap<>();
		for (ProductNode component : product.products().components)
			parts.computeIfAbsent(component.partNumber(), k -> new ArrayList<>()).add(component);
		List<String[]> table=new ArrayList<>();
		table.add(new String[columns.length]);
		for (int i=0; i<columns.length; i++) {
			if (!columns[i].equals("Quantity") && !product.properties.containsKey(columns[i]))
				throw new ScriptException("No property '"+columns[i]+"' to print");
			table.get(0)[i]=(String)columns[i];
		}
		for (List<ProductNode> part : parts.values()) {
			String[] row=new String[columns.length];
			for (int i=0; i<columns.length; i++)
				row[i]=columns[i].equals("Quantity") ? String.valueOf(part.size()) : String.valueOf(part.get(0).properties.get(columns[i]));
			table.add(row);
		}
		return table;
	}

	static List<String> lines (List<String[]> table)
	{
		List<String> lines=new ArrayList<>();
		for (String[] row : table)
			lines.add(String.join("\t", row));
		return lines;
	}

	@SafeVarargs
	static void write (String file, boolean html, List<String[]>... tables) throws ScriptException
	{
		StringBuilder text=new StringBuilder();
		for (List<String[]> table : tables) {
			if (html) {
				text.append("<table>\n");
				for (int r=0; r<table.size(); r++) {
					String cell=r==0 ? "th" : "td";
					text.append("<tr><").append(cell).append('>')
						.append(String.join("</"+cell+"><"+cell+">", table.get(r)))
						.append("</").append(cell).append("></tr>\n");
				}
				text.append("</table>\n");
			}
			else {
				for (String line : lines(table))
					text.append(line).append('\n');
			}
		}
		try {
			Files.writeString(Path.of(file), text);
		}
		catch (IOException e) {
			throw new ScriptException("Cannot write the bill of materials to "+file+": "+e);
		}
	}
}
