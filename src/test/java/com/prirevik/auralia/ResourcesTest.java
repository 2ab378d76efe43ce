/*
 * Checks the generated R constants against the packaged resources under Robolectric. Every id must
 * map back to its own type and name, and sample values must match. Every drawable, mipmap and raw
 * file must open, and both XML rule files must parse to the expected root element.
 */
package com.prirevik.auralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                // R fields replace the dots of style names with underscores, so they are turned
                // back before comparing; for example, field Theme_Auralia is expected as
                // style/Theme.Auralia.
                if (type == R.style.class) {
                    name = name.replace('_', '.');
                }
                // getResourceName returns package:type/entry, rebuilt here from the nested class's
                // simple name, such as string or drawable.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(id));
            }
        }
        assertEquals("Auralia", resources.getString(R.string.app_name));
        assertEquals(0xFF000000, resources.getColor(R.color.black, null));
        float density = resources.getDisplayMetrics().density;
        // getDimension returns pixels, so 64dp is scaled by density; at density 2 the expected
        // value is 128.
        assertEquals(64 * density, resources.getDimension(R.dimen.auralia_touch_button_size), 0.01f);
    }

    @Test
    public void artAndSoundOpen() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            try (InputStream sound = resources.openRawResource(field.getInt(null))) {
                // read returns -1 at end of stream, so one byte shows the raw file exists and is
                // non-empty.
                assertNotEquals(field.getName(), -1, sound.read());
            }
        }
    }

    @Test
    public void backupRulesAreLinkedAndParse() throws Exception {
        assertEquals(R.xml.backup_rules, context.getApplicationInfo().fullBackupContent);
        assertEquals("full-backup-content", rootOf(R.xml.backup_rules));
        assertEquals("data-extraction-rules", rootOf(R.xml.data_extraction_rules));
    }

    private String rootOf(int id) throws Exception {
        XmlResourceParser parser = resources.getXml(id);
        // Skips START_DOCUMENT and any other events up to the first element, whose name is the
        // root tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser.getName();
    }
}
