import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.pelreRex.app.manager.abyhRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

/**
 * Calls four requests through abyhRequestManager and prints what each callback or listener got.
 */
public class Example {
    static final CountDownLatch replies = new CountDownLatch(4);

    static SimpleHttpCallback<String> print(String name) {
        return new SimpleHttpCallback<String>() {
            @Override
            public void success(String entity) {
                System.out.println(name + ": " + entity);
                replies.countDown();
            }

            @Override
            public void error(int code, String error) {
                System.out.println(name + " failed: " + code + " " + error);
                replies.countDown();
            }
        };
    }

    public static void main(String[] args) throws Exception {
        abyhRequestManager.login("86", "13800000000", "secret", print("login"));
        abyhRequestManager.getAgentUserIncome(print("getAgentUserIncome"));

        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5, 6, 7});
        abyhRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));

        abyhRequestManager.requestJson(System.getProperty("server.MODULE_MAIN") + "/config.json?v=2", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                System.out.println("requestJson: " + json);
                replies.countDown();
            }

            @Override
            public void onFailure(String error) {
                System.out.println("requestJson failed: " + error);
                replies.countDown();
            }
        });
        replies.await();
        System.exit(0);
    }
}
