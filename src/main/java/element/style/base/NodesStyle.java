/*
 * Node style type that declares no members; Config keeps one instance.
 */
package element.style.base;

public class NodesStyle {
}
