package java.lang;

import java.io.InputStream;
import java.lang.reflect.Field;

/**
 * Minimal stub class of java.lang.Class.
 */
public class Class {
    /**
     * Stub for compilation only.
     * @return null
     */
    public String getName() { return null; }

    /**
     * Stub for compilation only.
     * @param className name of the class
     * @return null
     */
    public static Class forName(String className) throws ClassNotFoundException { return null; }

    /**
     * Stub for compilation only.
     * @return null
     */
    public Object newInstance() { return null; }

    /**
     * Stub for compilation only.
     * @param name name of the resource
     * @return null
     */
    public InputStream getResourceAsStream(String name) { return null; }

    /**
     * Stub for compilation only.
     * @param name name of the field
     * @return null
     */
    public Field getField(String name) { return null; }

    /**
     * Stub for compilation only.
     * @param name name of the field
     * @return null
     */
    public Field getDeclaredField(String name) { return null; }

}
