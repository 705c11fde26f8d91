/*
 * Robolectric tests that the app loaded from its manifest exposes the expected label, icon, theme,
 * backup rules and network security config, and that every id generated in R maps back to a
 * resource of the same type and name.
 */
package com.example.qcm;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    // L'app démarrée depuis le manifeste porte son nom, son icône, son thème et ses règles
    @Test
    public void demarreDepuisLeManifeste() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // labelRes holds a resource id, not text, so the label is resolved through getString
        // before comparing.
        assertEquals("QCM", RuntimeEnvironment.getApplication().getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_QCM, info.theme);
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }

    // Chaque id de R nomme une ressource de son type et de son nom
    @Test
    public void chaqueIdNommeSaRessource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int ids = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in R field names, so the entry name is
                // converted the same way before comparing.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                ids++;
            }
        }
        // Any added or removed resource changes this total and fails the test.
        assertEquals(54, ids);
        assertEquals(0xFF6200EE, res.getColor(R.color.purple_500, null));
        assertNotNull(res.getDrawable(R.drawable.logo, null));
    }
}
