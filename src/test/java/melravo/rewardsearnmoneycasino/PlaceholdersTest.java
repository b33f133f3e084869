/*
 * Checks by reflection that seven placeholder classes are public, final, declare nothing, and
 * compare by identity.
 */
package melravo.rewardsearnmoneycasino;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class PlaceholdersTest {
    @Test
    public void finalMemberlessIdentityOnly() throws Exception {
        for (Class<?> c : new Class<?>[] {PlaceholderAlpha.class, PlaceholderBase.class, PlaceholderZero.class,
                PlaceholderOne.class, PlaceholderTwo.class, PlaceholderThree.class, PlaceholderFour.class}) {
            // The modifiers must equal exactly PUBLIC|FINAL, so any extra modifier also fails.
            assertEquals(Modifier.PUBLIC | Modifier.FINAL, c.getModifiers());
            assertEquals(0, c.getDeclaredFields().length + c.getDeclaredMethods().length);
            Object a = c.getConstructor().newInstance();
            assertEquals(a, a);
            // Two fresh instances differ because, with no declared methods, equals falls back to
            // Object identity.
            assertNotEquals(a, c.getConstructor().newInstance());
        }
    }
}
