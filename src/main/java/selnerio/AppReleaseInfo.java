/*
 * Supplies fixed release metadata for the application by overriding the ReleaseInfo getters, each
 * returning a static value set when the class loads, and adds a command-line entry point that
 * hands this class to JReleaseInfoViewer for display.
 */
package selnerio;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

    /**
     * The build moment is stored as epoch milliseconds, so this Date is created once at class load
     * and getBuildDate returns that same instance on every call.
     */
    private static Date m_buildDate = new Date(1626359389643L);
    public Date getBuildDate() { return m_buildDate; }
    private static String m_project = "SelneRio";
    public String getProject() { return m_project; }
    private static String m_buildTimeStamp = "20210715-1629";
    public String getBuildTimeStamp() { return m_buildTimeStamp; }
    private static String m_copyright = "Example Vendor Ltd.";
    public String getCopyright() { return m_copyright; }
    private static String m_mail = "office@vendor.example";
    public String getMail() { return m_mail; }
    private static String m_version = "TS-3.3.0-SNAPSHOT";
    public String getVersion() { return m_version; }
    private static String m_buildRevision = "0";
    public String getBuildRevision() { return m_buildRevision; }
    private static String m_company = "Example Vendor Ltd.";
    public String getCompany() { return m_company; }
    private static String m_buildHost = "jenkins 10.10.8.68";
    public String getBuildHost() { return m_buildHost; }
    private static String m_buildNumber = "1121";
    public String getBuildNumber() { return m_buildNumber; }
    private static String m_home = "http://www.vendor.example";
    public String getHome() { return m_home; }

    public static void main(String[] args) throws Exception {
        // The length check runs first so args[0] is never read from an empty array; only an exact
        // "-t" picks showText, and anything else picks showInfo.
        if (args.length != 0 && args[0].equals("-t")) {
            new JReleaseInfoViewer(AppReleaseInfo.class).showText();
        } else {
            new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        }
    }
}
