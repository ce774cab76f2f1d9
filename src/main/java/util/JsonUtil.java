/*
 * Converts a graph to JSON with json-lib and writes it to a file. graph2json builds an object with
 * "edges" and "nodes" arrays; saveToLocal pretty-prints that text and writes it.
 */
package util;

import element.Graph;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * 把图转换成json并保存
 */
public class JsonUtil {

    public static boolean saveToLocal(Graph g, String path){
        JSONObject jsonObject=graph2json(g);
        String jsonData=JsonFormatTool.formatJson(jsonObject.toString());
        File file=new File(path);
        boolean isSuccessed=true;
        // A failure to create the file is recorded, but writing is still attempted.
        if(!file.exists()){
            try {
                file.createNewFile();
            } catch (IOException e) {
                isSuccessed=false;
            }
        }
        // Append is false, so existing content is replaced.
        try (FileWriter fileWritter = new FileWriter(file.getPath(),false)) {
            fileWritter.write(jsonData);
        } catch (IOException e) {
            e.printStackTrace();
            isSuccessed=false;
        }
        // True only if creating, when needed, and writing both succeeded.
        return isSuccessed;
    }

    /**
     * jsonlib转化json cheap
     */
    public static JSONObject graph2json(Graph g){
        JSONObject jsonObject=new JSONObject();
        // Each element becomes a JSON object built from its bean properties.
        JSONArray edges=JSONArray.fromObject(g.getEdges());
        JSONArray nodes=JSONArray.fromObject(g.getNodes());
        jsonObject.put("edges",edges);
        jsonObject.put("nodes",nodes);
        return jsonObject;
    }


}
