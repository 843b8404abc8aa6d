/*
 * Declares a class annotated as a "greet" tag with one String page variable, a required attribute
 * setter and a static function, then reads those annotations back by reflection and prints them.
 * main reads the class-level JspTag first, then scans the declared methods for JspAttribute and
 * JspFunction.
 */
import com.ixretec.taglib.annotations.*;
import java.lang.reflect.Method;

@JspTag(name = "greet", bodyContent = JspTagBodyContent.scriptless,
        variables = @JspVariable(nameGiven = "greeting", variableClass = String.class))
public class TagExample {

    @JspAttribute(required = true)
    public void setName(String name) {
    }

    @JspFunction(name = "shout")
    public static String shout(String text) {
        return text.toUpperCase();
    }

    public static void main(String[] args) throws Exception {
        JspTag tag = TagExample.class.getAnnotation(JspTag.class);
        System.out.println("tag " + tag.name() + ", body " + tag.bodyContent());
        for (JspVariable v : tag.variables()) {
            // scope is not set on this variable, so the printed value is the annotation's default.
            System.out.println("  variable " + v.nameGiven() + ": " + v.variableClass().getName() + ", " + v.scope());
        }
        // getDeclaredMethods returns methods in no guaranteed order; main itself is included but
        // has neither annotation, so it prints nothing.
        for (Method m : TagExample.class.getDeclaredMethods()) {
            JspAttribute a = m.getAnnotation(JspAttribute.class);
            if (a != null) {
                System.out.println("  attribute via " + m.getName() + ", required " + a.required());
            }
            JspFunction f = m.getAnnotation(JspFunction.class);
            if (f != null) {
                System.out.println("function " + f.name() + " -> " + m.getName());
            }
        }
    }
}
