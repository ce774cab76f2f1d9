/*
 * Parses a JSON string into json-lib values and prints it back with line breaks.
 */
package util;

import net.sf.json.JSONSerializer;

/**
 * Lays JSON out for reading with json-lib's indent of two spaces a level.
 */
public class JsonFormatTool {

    public static String formatJson(String json) {
        return JSONSerializer.toJSON(json).toString(2);
    }
}
