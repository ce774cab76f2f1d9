/*
 * Graph style settings: a node style and an auto-resize flag, on by default.
 */
package element.style.base;

public class Config {
    private NodesStyle nodesStyle;
    private boolean isAutoResize=true;
}
