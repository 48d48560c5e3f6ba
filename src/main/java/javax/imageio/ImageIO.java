package javax.imageio;

import java.awt.image.RenderedImage;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A stub class for compilation only.
 */
public class ImageIO {

    /**
     * Just a stub.
     * @param image image to write
     * @param formatName format name
     * @param output output stream
     * @return false
     * @throws IOException If error occurred
     */
    public static boolean write(
        final RenderedImage image,
        final String formatName,
        final OutputStream output) throws IOException {
        // Nothing reaches output and nothing is thrown; false is returned for every argument, null
        // ones included.
        return false;
    }

}
