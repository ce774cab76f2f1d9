package element.style.layout;

/**
 * Hierarchical layout options of a graph.
 */
public class Hierarchical {
}
