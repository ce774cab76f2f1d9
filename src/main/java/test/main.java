/*
 * Builds a sample graph of five nodes and two edges, titles it, and saves it as a JSON file.
 */
package test;

import element.Edge;
import element.Graph;
import element.Node;

import java.util.HashSet;
import java.util.Set;

public class main {

    public static void main(String[] args) {
//        节点
        Set<Node> nodes=new HashSet<Node>();
        for(int i=0;i<5;i++){
            // Both constructor arguments and the label are the loop index as text, "0" to "4".
            Node node=new Node(i+"",String.valueOf(i));
            node.setLabel(String.valueOf(i));
            nodes.add(node);
            // Only the first node, index 0, gets a title.
            if(i==0){
                node.setTitle("test");
            }
        }

//         边
         Set<Edge> edges=new HashSet<Edge>();
         Edge e1=new Edge("1","2");
         Edge e2=new Edge("2","3");
         edges.add(e1);
         edges.add(e2);

        Graph graph=new Graph(nodes,edges);
        graph.setTitle("流程树");
        // A Windows absolute path; any save result is not checked here.
        graph.saveJsonFileToLocal("F:\\TEST.json");
    }

}
