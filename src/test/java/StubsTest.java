import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.Test;

/**
 * Compiles small callers against the stubs in target/classes, put before the JDK's own classes.
 * Each caller compiles only against the stubs.
 */
public class StubsTest {

    /**
     * Compiles a class Caller whose method holds the given statements.
     * @param body statements of the caller's method
     * @return the compiler's exit code, 0 when the caller compiles
     * @throws Exception If the caller can't be written
     */
    private static int compile(final String body) throws Exception {
        final Path dir = Files.createTempDirectory("caller");
        final Path source = dir.resolve("Caller.java");
        Files.write(source, ("public class Caller { void run() { " + body + " } }").getBytes("UTF-8"));
        return ToolProvider.getSystemJavaCompiler().run(null, null, null, "-source", "8", "-target", "8",
            "-Xbootclasspath/p:target/classes", "-d", dir.toString(), source.toString());
    }

    /**
     * A BufferedImage is written as a RenderedImage, and ImageIO.write declares IOException.
     * @throws Exception If the caller can't be written
     */
    @Test
    public void writesImage() throws Exception {
        assertEquals(0, compile("java.awt.image.RenderedImage image = new java.awt.image.BufferedImage();"
            + " int height = image.getHeight();"
            + " try { javax.imageio.ImageIO.write(image, \"png\", System.out); }"
            + " catch (java.io.IOException e) { }"));
    }

    /**
     * A class and its fields are looked up, and only Class.forName declares an exception.
     * @throws Exception If the caller can't be written
     */
    @Test
    public void looksUpClassAndField() throws Exception {
        assertEquals(0, compile("try { Class type = Class.forName(\"Caller\");"
            + " Object made = type.newInstance(); String name = type.getName();"
            + " java.io.InputStream in = type.getResourceAsStream(\"Caller.class\");"
            + " java.lang.reflect.Field field = type.getField(\"a\");"
            + " field = type.getDeclaredField(\"a\"); field.setAccessible(true);"
            + " Object value = field.get(made); }"
            + " catch (ClassNotFoundException e) { }"));
    }
}
