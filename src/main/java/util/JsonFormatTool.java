package util;

import net.sf.json.JSONSerializer;

/**
 * Lays JSON out for reading: a member to a line, nested levels indented.
 */
public class JsonFormatTool {

    public static String formatJson(String json) {
        return JSONSerializer.toJSON(json).toString(2);
    }
}
