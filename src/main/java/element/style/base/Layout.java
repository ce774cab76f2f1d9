/*
 * Wraps one hierarchical layout setting behind a plain getter and setter; it stays null until set.
 */
package element.style.base;

import element.style.layout.Hierarchical;

/**
 * 定义图的布局
 */
public class Layout {
    private Hierarchical hierarchical;

    public Hierarchical getHierarchical() {
        return hierarchical;
    }

    public void setHierarchical(Hierarchical hierarchical) {
        this.hierarchical = hierarchical;
    }
}
