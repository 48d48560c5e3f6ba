package java.lang.reflect;

/**
 * Stub class for compilation only.
 *
 */
public class Field {

    /**
     * Stub for compilation only.
     * @param obj object to take field from
     * @return null
     */
    public Object get(Object obj) { return null; }

    /**
     * Stub for compilation only.
     * @param flag accessible or not
     */
    public void setAccessible(boolean flag) { }

}
