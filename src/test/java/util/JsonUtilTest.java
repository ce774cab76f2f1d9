/*
 * Checks graph saving by writing files and parsing them back with json-lib. The members helper
 * flattens each array of objects into sorted strings, so the checks ignore set order. The
 * TemporaryFolder rule gives each test a fresh directory that is removed afterwards. The
 * sample-program test writes to a fixed path instead and deletes that file itself.
 */
package util;

import element.Edge;
import element.Graph;
import element.Node;
import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;

/**
 * Saving graphs as JSON: the sample program, the library call, its error path and the formatting.
 */
public class JsonUtilTest {

    @Rule
    public TemporaryFolder folder=new TemporaryFolder();

    /** Each object's values of just these keys, joined, sorted. */
    private static List<String> members(JSONArray array,String... keys){
        List<String> found=new ArrayList<String>();
        for(int i=0;i<array.size();i++){
            JSONObject object=array.getJSONObject(i);
            // Fails if an object has any key beyond those asked for, so both extra and missing
            // fields are caught.
            assertEquals(keys.length,object.size());
            String member="";
            for(String key:keys){
                // Each value gets a trailing bar, so id a, label A and title t build "a|A|t|".
                member+=object.getString(key)+"|";
            }
            found.add(member);
        }
        // Sorting removes any dependence on the order in which the sets are iterated.
        Collections.sort(found);
        return found;
    }

    @Test
    public void programWritesSampleGraph() throws Exception {
        File file=new File("F:\\TEST.json");
        try {
            // Runs the sample program, which the test expects to leave nodes 0 to 4 and edges 1 to
            // 2 and 2 to 3 in the file.
            test.main.main(new String[0]);
            JSONObject json=JSONObject.fromObject(Files.readString(file.toPath()));
            assertEquals(Arrays.asList("0|0|test|","1|1||","2|2||","3|3||","4|4||"),
                    members(json.getJSONArray("nodes"),"id","label","title"));
            assertEquals(Arrays.asList("1|2|","2|3|"),members(json.getJSONArray("edges"),"from","to"));
        } finally {
            // Deletion runs even when an assertion fails, so a stale file cannot mislead a later
            // run.
            file.delete();
        }
    }

    @Test
    public void saveJsonFileToLocalReplacesFile() throws Exception {
        File file=folder.newFile("graph.json");
        // Filling the file with 4096 bytes first shows that saving replaces the old content rather
        // than appending to it or leaving a longer tail.
        Files.writeString(file.toPath(),"x".repeat(4096));
        Node node=new Node("a","A");
        node.setTitle("t");
        Graph graph=new Graph(Collections.singleton(node),Collections.singleton(new Edge("a","b")));
        graph.setTitle("graph");
        assertTrue(graph.saveJsonFileToLocal(file.getPath()));
        String text=Files.readString(file.toPath());
        assertFalse(text.contains("x"));
        // More than five lines means the output was laid out, not written on one line.
        assertTrue(text.split("\n").length>5);
        JSONObject json=JSONObject.fromObject(text);
        assertEquals(2,json.size());
        assertEquals(Arrays.asList("a|A|t|"),members(json.getJSONArray("nodes"),"id","label","title"));
        assertEquals(Arrays.asList("a|b|"),members(json.getJSONArray("edges"),"from","to"));
    }

    @Test
    public void saveToLocalFailsInMissingFolder() {
        Graph graph=new Graph(Collections.emptySet(),Collections.emptySet());
        // The subfolder no is never created, so writing inside it cannot succeed, and saveToLocal
        // must return false instead of throwing.
        assertFalse(JsonUtil.saveToLocal(graph,new File(folder.getRoot(),"no/graph.json").getPath()));
    }

    @Test
    public void formatJsonLaysOutNestedJson() {
        String json="{\"a\":{\"b\":[1,{\"c\":\"d\"}]},\"e\":true}";
        String formatted=JsonFormatTool.formatJson(json);
        assertTrue(formatted.split("\n").length>5);
        // Comparing the parsed objects shows that formatting changed only whitespace, not content.
        assertEquals(JSONObject.fromObject(json),JSONObject.fromObject(formatted));
    }
}
