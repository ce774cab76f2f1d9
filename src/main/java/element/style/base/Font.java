/*
 * Text style for labels: colour, size and alignment, with two alignment constants.
 */
package element.style.base;

public class Font {
    private String color; //字体颜色
    private int size; //字体大小
    private String align; //对齐方式
    public static final String left="left";
    public static final String center="center";
}
