/*
 * Packages the app resources with aapt, dumps the resource table, and checks that every field of
 * each nested R class appears in that dump under the same id and name.
 */
package com.jalmenex.hx;

/** R 的每个 id 都应指向同名资源 */
public class RTest {

    public void testIds() throws Exception {
        // The && means the dump runs only if packaging succeeds.
        Process p = new ProcessBuilder("sh", "-c", "aapt package -fM src/main/AndroidManifest.xml -S src/main/res -I"
                + " /usr/share/android-framework-res/framework-res.apk -F target/hx.ap_ && aapt dump resources target/hx.ap_").start();
        var out = new String(p.getInputStream().readAllBytes());
        // The exit code is checked only when assertions are enabled.
        assert p.waitFor() == 0;
        for (var c : R.class.getClasses()) {
            for (var f : c.getFields()) {
                // For example, a field in R.string whose value is 0x7f010000 becomes "0x7f010000
                // <application id>:string/<field name>:".
                var s = String.format("0x%x %s:%s/%s:", f.getInt(null), BuildConfig.APPLICATION_ID, c.getSimpleName(), f.getName());
                assert out.contains(s) : s;
            }
        }
    }
}
