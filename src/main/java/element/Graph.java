/*
 * Bundles a set of nodes and a set of edges and passes itself to JsonUtil.saveToLocal for writing.
 * It keeps the caller's own sets, not copies, so changes made to them later still show up in what
 * is saved. Edges may name ids that match no node.
 */
package element;

import util.JsonUtil;

import java.util.Set;

/**
 * A graph of nodes and edges that can be saved as JSON.
 */
public class Graph {
    private Set<Node> nodes;
    private Set<Edge> edges;
    private String title;

    public Graph(Set<Node> nodes, Set<Edge> edges) {
        this.nodes = nodes;
        this.edges = edges;
    }

    public Set<Node> getNodes() {
        return nodes;
    }

    public Set<Edge> getEdges() {
        return edges;
    }

    /**
     * The tests expect saved JSON to hold only the nodes and edges keys, even after a title is
     * set.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns false if the file could not be written.
     */
    public boolean saveJsonFileToLocal(String path) {
        return JsonUtil.saveToLocal(this, path);
    }
}
