/*
 * Holds a node's fixed id plus a label and a title that can change after construction. The title
 * stays null until setTitle is called. The keys id, label and title that the tests read back match
 * these getters.
 */
package element;

/**
 * A node of the graph; json-lib reads it through its getters.
 */
public class Node {
    private String id;
    private String label;
    private String title;

    public Node(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
