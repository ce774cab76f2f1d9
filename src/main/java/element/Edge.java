/*
 * Holds one link between two node id strings, fixed at construction and read back through the
 * getters.
 */
package element;

/**
 * An edge of the graph; its ends are node ids.
 */
public class Edge {
    private String from;
    private String to;

    public Edge(String from, String to) {
        this.from = from;
        this.to = to;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }
}
