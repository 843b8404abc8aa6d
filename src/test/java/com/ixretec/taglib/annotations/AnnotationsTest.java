/*
 * Checks that the tag-library annotations return the values set on nested fixture classes and
 * supply the expected defaults, read back by reflection. PlainTag sets only a name, so its JspTag
 * shows the defaults; LoopTag sets every tag option plus two contrasting variables and two
 * attribute setters; Functions carries one function mapping. Each test reads annotations on its
 * own, so the tests need no run order.
 */
package com.ixretec.taglib.annotations;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AnnotationsTest {

    @JspTag(name = "plain")
    static class PlainTag {
    }

    /**
     * The second variable takes its name from an attribute instead of a fixed name, turns declare
     * off and uses AT_END, so it covers the opposite of every default shown by the first variable.
     */
    @JspTag(name = "loop", bodyContent = JspTagBodyContent.scriptless, dynamicAttributes = true, variables = {
            @JspVariable(nameGiven = "item", variableClass = String.class),
            @JspVariable(nameFromAttribute = "var", variableClass = Integer.class, declare = false,
                    scope = JspVariableScope.AT_END) })
    static class LoopTag {

        @JspAttribute(required = true, rtExprValue = false, fragment = true, deferredValue = true, deferredMethod = true)
        public void setItems(Object items) {
        }

        @JspAttribute
        public void setVar(String var) {
        }
    }

    static class Functions {

        @JspFunction(name = "upper")
        public static String upper(String s) {
            return s.toUpperCase();
        }
    }

    @Test
    void tag() {
        JspTag plain = PlainTag.class.getAnnotation(JspTag.class);
        assertEquals("plain", plain.name());
        // With only name set, the defaults read back as body content empty, no dynamic attributes
        // and an empty variables array.
        assertEquals(JspTagBodyContent.empty, plain.bodyContent());
        assertFalse(plain.dynamicAttributes());
        assertEquals(0, plain.variables().length);
        JspTag loop = LoopTag.class.getAnnotation(JspTag.class);
        assertEquals("loop", loop.name());
        assertEquals(JspTagBodyContent.scriptless, loop.bodyContent());
        assertTrue(loop.dynamicAttributes());
    }

    @Test
    void attribute() throws Exception {
        JspAttribute set = LoopTag.class.getMethod("setItems", Object.class).getAnnotation(JspAttribute.class);
        // setItems sets each flag opposite to its default, and setVar below relies on defaults
        // alone, so one conjunction per setter covers all five members.
        assertTrue(set.required() && !set.rtExprValue() && set.fragment() && set.deferredValue() && set.deferredMethod());
        JspAttribute plain = LoopTag.class.getMethod("setVar", String.class).getAnnotation(JspAttribute.class);
        assertTrue(!plain.required() && plain.rtExprValue() && !plain.fragment() && !plain.deferredValue()
                && !plain.deferredMethod());
    }

    @Test
    void function() throws Exception {
        assertEquals("upper",
                Functions.class.getMethod("upper", String.class).getAnnotation(JspFunction.class).name());
    }

    @Test
    void variables() throws Exception {
        // The array keeps the order the variables were written in the annotation, which the
        // index-based checks below depend on.
        JspVariable[] vars = LoopTag.class.getAnnotation(JspTag.class).variables();
        assertEquals(2, vars.length);
        assertEquals("item", vars[0].nameGiven());
        assertEquals("", vars[0].nameFromAttribute());
        assertEquals(String.class, vars[0].variableClass());
        assertTrue(vars[0].declare());
        assertEquals(JspVariableScope.NESTED, vars[0].scope());
        assertEquals("", vars[1].nameGiven());
        assertEquals("var", vars[1].nameFromAttribute());
        assertEquals(Integer.class, vars[1].variableClass());
        assertFalse(vars[1].declare());
        assertEquals(JspVariableScope.AT_END, vars[1].scope());
        // getDefaultValue returns null when a member has no default, so variableClass must be set
        // on every JspVariable.
        assertNull(JspVariable.class.getMethod("variableClass").getDefaultValue());
    }
}
