package java.awt.image;

/**
 * Stub for compilation only.
 */
public class BufferedImage implements RenderedImage{
    /**
     * Stub for compilation only
     * @return 0
     */
    public int getHeight() {
        // Always zero for every instance, since this class holds no pixel data.
        return 0;
    }
}
