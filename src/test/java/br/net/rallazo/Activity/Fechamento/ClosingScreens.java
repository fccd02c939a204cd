package br.net.rallazo.Activity.Fechamento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Opens closing screens under Robolectric and reads the dialogs that their builders handed over. */
public final class ClosingScreens {

    private ClosingScreens() {
    }

    public static Set<String> with(Set<String> common, String... more) {
        Set<String> names = new TreeSet<>(common);
        names.addAll(Set.of(more));
        return names;
    }

    public static <T extends FechamentoActivity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The dialogs a screen holds, by the name of their getter without "get" and "Dialog". */
    public static Map<String, Dialog> dialogs(FechamentoActivity screen) throws Exception {
        Map<String, Dialog> held = new TreeMap<>();
        for (var getter : FechamentoActivity.class.getDeclaredMethods()) {
            String name = getter.getName();
            if (name.startsWith("get") && name.endsWith("Dialog")) {
                Dialog dialog = (Dialog) getter.invoke(screen);
                if (dialog != null) {
                    held.put(name.substring(3, name.length() - 6), dialog);
                }
            }
        }
        return held;
    }

    /**
     * Opens each screen and checks that it holds exactly its expected dialogs, none cancelable, and
     * that the two previews are separate dialogs that show and dismiss on their own.
     */
    public static void assertScreens(Map<Class<? extends FechamentoActivity>, Set<String>> expected)
            throws Exception {
        for (var entry : expected.entrySet()) {
            Map<String, Dialog> held = dialogs(open(entry.getKey()));
            String screen = entry.getKey().getSimpleName();
            assertEquals(screen, entry.getValue(), held.keySet());
            for (Dialog dialog : held.values()) {
                assertFalse(screen, Shadows.shadowOf(dialog).isCancelable());
            }
            Dialog first = held.get("PreviewFechamento");
            Dialog second = held.get("PreviewFechamentoSecond");
            assertNotSame(screen, first, second);
            first.show();
            second.show();
            first.dismiss();
            assertFalse(screen, first.isShowing());
            assertTrue(screen, second.isShowing());
        }
    }
}
