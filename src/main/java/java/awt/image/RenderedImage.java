package java.awt.image;

/**
 * Stub for compilation only.
 */
public interface RenderedImage {
    /**
     * Stub for compilation only
     * @return height of the image
     */
    int getHeight();
}
