/*
 * Tests the AppPackageNames constants with JUnit 4. Some String constants are checked against
 * literal package names, and chosen packages are checked for membership in the String[] and
 * List<String> groups, with negative cases. Two tests walk every public field by reflection,
 * reading each with get(null), so every such field must be static. One checks that List fields
 * reject changes; the other checks that every value is non-empty and shaped like a dotted package
 * name.
 */
package com.selrinor.da.nui.packagenames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.Test;

public class AppPackageNamesTest {
    /**
     * matches() must cover the whole string: two or more dot-separated segments, each a letter or
     * underscore then word characters, so "me.ele" passes while "com", "com..x" and "1com.x" fail.
     */
    private static final Pattern PACKAGE_NAME = Pattern.compile("[A-Za-z_]\\w*(\\.[A-Za-z_]\\w*)+");

    @Test
    public void constantsNameKnownApps() {
        assertEquals("com.whatsapp", AppPackageNames.whatsAppPackage);
        assertEquals("com.android.vending", AppPackageNames.googlePlayPackage);
        // Equal values, so the HD name gives no package distinct from the regular one.
        assertEquals(AppPackageNames.pubgMobilePackage, AppPackageNames.pubgMobileHdPackage);
    }

    @Test
    public void arrayGroupsTellWhetherAPackageBelongs() {
        assertTrue(Arrays.asList(AppPackageNames.googleStorePackages).contains(AppPackageNames.googlePlayPackage));
        assertTrue(Arrays.asList(AppPackageNames.pubgRimetMilevideoPackages).contains(AppPackageNames.dingtalkPackage));
        assertTrue(Arrays.asList(AppPackageNames.neteaseSkyPackages).contains(AppPackageNames.neteaseSkyVivoPackage));
        assertTrue(Arrays.asList(AppPackageNames.alipayTaobaoWeiboPackages).contains(AppPackageNames.sinaWeiboPackage));
        assertTrue(Arrays.asList(AppPackageNames.otherAppPackages).contains("me.ele"));
        assertTrue(Arrays.asList(AppPackageNames.alibabaPackages).contains(AppPackageNames.alipayPackage));
        assertTrue(Arrays.asList(AppPackageNames.parallelSpacePackages).contains(AppPackageNames.qihooMagicPackage));
        // A negative case, so a contains check that always answered true would fail.
        assertFalse(Arrays.asList(AppPackageNames.alibabaPackages).contains(AppPackageNames.whatsAppPackage));
    }

    @Test
    public void listGroupsTellWhetherAPackageBelongsAndAreFixedSize() throws IllegalAccessException {
        assertTrue(AppPackageNames.kuaishouGzcarmiPackages.contains(AppPackageNames.gzcarmiPackage));
        assertTrue(AppPackageNames.popularAppPackages.contains(AppPackageNames.whatsAppPackage));
        assertTrue(AppPackageNames.whatsAppFacebookPackages.contains(AppPackageNames.facebookPackage));
        assertTrue(AppPackageNames.multiOpenPackages.contains(AppPackageNames.wxskzsPackage));
        assertTrue(AppPackageNames.neteaseSkyFamilyPackages.contains(AppPackageNames.neteaseSkyPackage));
        assertTrue(AppPackageNames.sayAppPackages.contains(AppPackageNames.milevideoPackage));
        assertTrue(AppPackageNames.alipayTaobaoPinduoduoPackages.contains(AppPackageNames.pinduoduoPackage));
        assertTrue(AppPackageNames.unionPayVendingPackages.contains(AppPackageNames.unionPayPackage));
        assertFalse(AppPackageNames.sayAppPackages.contains(AppPackageNames.whatsAppPackage));
        for (Field field : AppPackageNames.class.getFields()) {
            // Exact type comparison, so only fields declared as List are tried; a field declared
            // as ArrayList or another subtype is skipped.
            if (field.getType() != List.class) {
                continue;
            }
            @SuppressWarnings("unchecked")
            List<String> group = (List<String>) field.get(null);
            try {
                // fail throws AssertionError, which the UnsupportedOperationException catch does
                // not trap, so a list that accepts the add fails the test.
                group.add("com.example.added");
                fail(field.getName() + " accepted add");
            } catch (UnsupportedOperationException expected) {
            }
            try {
                // Checked apart from add, since a list could reject add yet allow remove.
                group.remove(0);
                fail(field.getName() + " accepted remove");
            } catch (UnsupportedOperationException expected) {
            }
        }
    }

    @Test
    public void everyConstantAndGroupEntryIsAPackageName() throws IllegalAccessException {
        for (Field field : AppPackageNames.class.getFields()) {
            Object value = field.get(null);
            // A plain String is wrapped in a one-element list so one loop checks every field; a
            // null value becomes a list holding null, which then fails the instanceof check.
            List<?> entries = value instanceof String[] ? Arrays.asList((String[]) value)
                    : value instanceof List ? (List<?>) value : Arrays.asList(value);
            // Without this, an empty group would pass, because the loop below would never run.
            assertFalse(field.getName() + " is empty", entries.isEmpty());
            for (Object entry : entries) {
                assertTrue(field.getName() + " holds " + entry,
                        entry instanceof String && PACKAGE_NAME.matcher((String) entry).matches());
            }
        }
    }
}
