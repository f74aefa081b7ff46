/*
 * Reports the current platform target as the fixed string "neoforge".
 */
package architectury_inject_sableedit_common_fcf470da5b2548859ac738c499ca5d42_c730c709dd260415d1f8f10b9566372f777a99d7646e45ed72f6b1c3357e09c4SableEditcommon002devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
