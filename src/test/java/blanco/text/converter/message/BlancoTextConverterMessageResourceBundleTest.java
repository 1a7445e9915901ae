/*
 * Checks that the message bundle loads through the default message object and through an explicit
 * Japanese locale, and that getResourceBundle returns null instead of throwing when the class
 * loader cannot find it.
 */
package blanco.text.converter.message;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * メッセージ用リソースバンドルの読み込みを確認します。
 */
class BlancoTextConverterMessageResourceBundleTest {
    @Test
    void bundleIsFoundOnTheClassPath() {
        assertNotNull(new BlancoTextConverterMessage().fBundle.getResourceBundle());
        assertNotNull(new BlancoTextConverterMessageResourceBundle(Locale.JAPANESE).getResourceBundle());
    }

    @Test
    void bundleStaysNullWhenTheClassLoaderCannotSeeIt() {
        // A URLClassLoader with no URLs and a null parent sees only bootstrap classes, so the
        // bundle cannot be found.
        assertNull(new BlancoTextConverterMessageResourceBundle(Locale.JAPANESE,
                new URLClassLoader(new URL[0], null)).getResourceBundle());
    }
}
