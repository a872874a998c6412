import com.sy4399.xxcs.BuildConfig;

/** A caller of the library: prints the build identity and a few ids from both R tables. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", debug=" + BuildConfig.DEBUG + ")");
        print("layout.fnsdk_demo_pay", com.lanvelor.fnsdk.tool.txyd_push.R.layout.fnsdk_demo_pay);
        print("string.just_now", com.lanvelor.fnsdk.tool.txyd_push.R.string.just_now);
        print("id.fn_edit_money", com.lanvelor.fnsdk.tool.txyd_push.R.id.fn_edit_money);
        print("drawable.screenshot_icon", com.syvibex.screenshot.mediaprojection.R.drawable.screenshot_icon);
    }

    private static void print(String name, int id) {
        System.out.printf("%-26s 0x%08x%n", name, id);
    }
}
