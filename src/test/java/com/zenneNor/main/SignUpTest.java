/*
 * End-to-end sign-up tests. Each test walks from the events list to the class list and then to
 * MyRegistrationActivity, whose rows are built from the chosen class's configuration. Robolectric
 * does not start activities, so openForm and openNewestRecord build each next screen from the
 * intent the previous one recorded. fill completes the first class's four rows and adds an image,
 * reading the verification code from server.sentCode. values flattens a record screen to
 * "label:value;" text for comparison. The tests cover paying and reading the record back, a wrong
 * code, a failed upload, a fee above the balance as user 2, and the second class's other field
 * types.
 */
package com.zenneNor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenneNor.AppTest;
import com.zenneNor.main.activity.MyRegistrationActivity;
import com.zenneNor.main.activity.PaySuccessActivity;
import com.zenneNor.main.activity.SignUpActivity;
import com.zenneNor.main.activity.SignUpClassActivity;
import com.zenneNor.main.activity.SignupInfoActivity;
import com.zenneNor.main.activity.SignupInfoListActivity;
import com.zenneNor.phonelive.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

/**
 * Sign-up as a new user does it: event, class, the form built from the class's configuration,
 * the verification code, an image, the category, payment, and the record.
 */
public class SignUpTest extends AppTest {

    /**
     * Used both to request a code and as the key for reading it back from the server.
     */
    private static final String PHONE = "13800000000";

    @Test
    public void signsUpPaysAndFindsTheRecord() {
        Activity form = openForm();
        ViewGroup rows = form.findViewById(R.id.ll_add_view);
        // The first class's form has four field rows and one image slot.
        assertEquals(4, rows.getChildCount());
        assertEquals(1, ((ViewGroup) form.findViewById(R.id.ll_add_img)).getChildCount());

        // With nothing filled in, the name check is the first to fail.
        form.findViewById(R.id.tv_submit).performClick();
        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast());

        fill(form, rows, false);
        form.findViewById(R.id.tv_submit).performClick();
        // The form is valid, so submit opens the payment dialog with the class fee.
        Dialog pay = dialogWith(R.id.tv_pay);
        assertEquals("￥30.00", ((TextView) pay.findViewById(R.id.tv_pay_money)).getText().toString());
        pay.findViewById(R.id.tv_pay).performClick();
        // peek leaves the intent in place, so the next line can take it.
        waitFor(() -> shadowOf(form).peekNextStartedActivity() != null);

        Intent paid = shadowOf(form).getNextStartedActivity();
        assertEquals(PaySuccessActivity.class.getName(), paid.getComponent().getClassName());
        Activity success = Robolectric.buildActivity(PaySuccessActivity.class, paid).setup().get();
        assertEquals("￥30.00", ((TextView) success.findViewById(R.id.tv_pay_money)).getText().toString());
        // Going back from the success screen finishes the form.
        success.findViewById(R.id.tv_back).performClick();
        waitFor(form::isFinishing);

        Activity info = openNewestRecord("声乐组");
        assertEquals("审核中，请您耐心等待！", ((TextView) info.findViewById(R.id.tv_status)).getText().toString());
        // The phone row's recorded value is the phone number directly followed by the code that
        // was sent. The gender value comes from the second choice that fill selects.
        assertEquals("姓名:张小花;性别:女;手机号:" + PHONE + server.sentCode(PHONE) + ";照片:已上传;", values(info));
    }

    @Test
    public void aWrongCodeIsRefusedAndNothingIsStored() {
        Activity form = openForm();
        ViewGroup rows = form.findViewById(R.id.ll_add_view);
        fill(form, rows, false);
        EditText code = rows.getChildAt(2).findViewById(R.id.edit_code);
        // Picks a code certain to differ from the one the server sent.
        code.setText("999999".equals(server.sentCode(PHONE)) ? "000000" : "999999");
        form.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The pay dialog must not appear after a refused code.
        assertTrue(ShadowDialog.getLatestDialog() == null || ShadowDialog.getLatestDialog().findViewById(R.id.tv_pay) == null);

        // The record list for this user must show its empty layout.
        Activity records = Robolectric.buildActivity(SignupInfoListActivity.class).setup().get();
        View empty = ((ViewGroup) records.findViewById(R.id.refreshView)).getChildAt(1);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("no application is stored", 0, refreshList(records).getAdapter().getItemCount());
    }

    @Test
    public void aFailedUploadIsToldAsAFailure() {
        Activity form = openForm();
        // The server is stopped before the image is picked, so the upload request fails.
        server.stop();
        pickImage(form, false);
        waitFor(() -> "图片上传失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aFeeBeyondTheBalanceIsRefusedWithTheServersMessage() {
        // Set before the form opens, so every request is made as user 2, and the camera path is
        // used.
        com.zenneNor.common.CommonAppConfig.getInstance().setUid("2");
        Activity form = openForm();
        fill(form, form.findViewById(R.id.ll_add_view), true);
        form.findViewById(R.id.tv_submit).performClick();
        dialogWith(R.id.tv_pay).findViewById(R.id.tv_pay).performClick();
        waitFor(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        // A refused payment starts no further screen.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void theOtherFieldTypesAreCheckedAndSent() {
        // The second class's form has five rows with different field types.
        Activity form = openForm(1);
        ViewGroup rows = form.findViewById(R.id.ll_add_view);
        assertEquals(5, rows.getChildCount());
        ((EditText) rows.getChildAt(0).findViewById(R.id.edit_text)).setText("李雷");
        form.findViewById(R.id.tv_submit).performClick();
        assertEquals("最少选择一个擅长", ShadowToast.getTextOfLatestToast());

        ViewGroup labels = rows.getChildAt(2).findViewById(R.id.labels);
        // Label 1 is chosen and label 2 is tapped twice, which turns it on and off again, so only
        // one label remains.
        labels.getChildAt(1).performClick();
        labels.getChildAt(2).performClick();
        labels.getChildAt(2).performClick();
        form.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择地区", ShadowToast.getTextOfLatestToast());

        rows.getChildAt(3).findViewById(R.id.tv_check).performClick();
        PopupWindow areas = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Chooses the second area in the popup list.
        layout((RecyclerView) areas.getContentView().findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        form.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入出生日期", ShadowToast.getTextOfLatestToast());

        rows.getChildAt(4).findViewById(R.id.edit_birthday).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from 0, so 5 is June and the field shows 2015-06-01.
        date.updateDate(2015, 5, 1);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView birthday = rows.getChildAt(4).findViewById(R.id.edit_birthday);
        waitFor(() -> "2015-06-01".contentEquals(birthday.getText()));

        ((ViewGroup) form.findViewById(R.id.ll_add_annex)).getChildAt(0).findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied annex link is the server address followed by a fixed path.
        assertEquals(server.url() + "/upload/dist/#/", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        form.findViewById(R.id.tv_submit).performClick();
        // Waiting for the pay dialog shows the form was accepted. The record is read without
        // paying, and its empty optional fields appear as "备注:" and "作品附件:".
        dialogWith(R.id.tv_pay);
        assertEquals("姓名:李雷;备注:;擅长:街舞;地区:上海;出生日期:2015-06-01;作品附件:;", values(openNewestRecord("舞蹈组")));
    }

    /**
     * Opens the user's newest application (of class title) from the record list.
     */
    private static Activity openNewestRecord(String title) {
        Activity records = Robolectric.buildActivity(SignupInfoListActivity.class).setup().get();
        RecyclerView list = refreshList(records);
        // Row 0 is taken as the newest record once the list has any rows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        View row = layout(list).getChildAt(0);
        assertEquals(title, ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        // The detail screen is built from the intent the row click recorded.
        return Robolectric.buildActivity(SignupInfoActivity.class, shadowOf(records).getNextStartedActivity()).setup().get();
    }

    /**
     * The sent values a record shows, "label:value;" each.
     */
    private static String values(Activity info) {
        ViewGroup values = info.findViewById(R.id.ll_add_view);
        StringBuilder sent = new StringBuilder();
        // Each row contributes its label text followed by its content text and a ";".
        for (int i = 0; i < values.getChildCount(); i++) {
            sent.append(((TextView) values.getChildAt(i).findViewById(R.id.tv_name)).getText())
                    .append(((TextView) values.getChildAt(i).findViewById(R.id.tv_content)).getText()).append(';');
        }
        return sent.toString();
    }

    private Activity openForm() {
        return openForm(0);
    }

    /**
     * From the events list to the form of the first event's class at position.
     */
    private Activity openForm(int position) {
        Activity events = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        RecyclerView eventList = refreshList(events);
        // The default data holds exactly one event.
        waitFor(() -> eventList.getAdapter() != null && eventList.getAdapter().getItemCount() == 1);
        layout(eventList).getChildAt(0).performClick();
        Intent classIntent = shadowOf(events).getNextStartedActivity();
        assertEquals(SignUpClassActivity.class.getName(), classIntent.getComponent().getClassName());

        Activity classes = Robolectric.buildActivity(SignUpClassActivity.class, classIntent).setup().get();
        RecyclerView classList = refreshList(classes);
        // That event has two classes, and position chooses between them.
        waitFor(() -> classList.getAdapter() != null && classList.getAdapter().getItemCount() == 2);
        layout(classList).getChildAt(position).performClick();
        Intent formIntent = shadowOf(classes).getNextStartedActivity();
        assertEquals(MyRegistrationActivity.class.getName(), formIntent.getComponent().getClassName());

        Activity form = Robolectric.buildActivity(MyRegistrationActivity.class, formIntent).setup().get();
        // The form's rows are added only after its configuration arrives.
        waitFor(() -> ((ViewGroup) form.findViewById(R.id.ll_add_view)).getChildCount() > 0);
        return form;
    }

    /**
     * Fills the form: name, the second choice, phone and the code the server sent, an image
     * from the album or the camera, and the first category.
     */
    private void fill(Activity form, ViewGroup rows, boolean camera) {
        ((EditText) rows.getChildAt(0).findViewById(R.id.edit_text)).setText("张小花");
        // Selects the second choice in the row's list.
        layout((RecyclerView) rows.getChildAt(1).findViewById(R.id.recyclerView)).getChildAt(1).performClick();

        View phoneRow = rows.getChildAt(2);
        ((EditText) phoneRow.findViewById(R.id.edit_phone)).setText(PHONE);
        phoneRow.findViewById(R.id.tv_get_code).performClick();
        // Waits both for the server to record the code and for the button to show its success
        // text.
        waitFor(() -> server.sentCode(PHONE) != null && "获取成功".contentEquals(((TextView) phoneRow.findViewById(R.id.tv_get_code)).getText()));
        ((EditText) phoneRow.findViewById(R.id.edit_code)).setText(server.sentCode(PHONE));

        pickImage(form, camera);
        // The upload must succeed before the category is chosen.
        waitFor(() -> "图片上传成功".equals(ShadowToast.getTextOfLatestToast()));

        rows.getChildAt(3).findViewById(R.id.tv_check).performClick();
        PopupWindow categories = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Selects the first category in the popup.
        layout((RecyclerView) categories.getContentView().findViewById(R.id.recyclerView)).getChildAt(0).performClick();
    }

    /**
     * Picks the form's image from the album or the camera.
     */
    private static void pickImage(Activity form, boolean camera) {
        ((ViewGroup) form.findViewById(R.id.ll_add_img)).getChildAt(0).findViewById(R.id.iv_img).performClick();
        Intent result = new Intent();
        if (camera) {
            // The option in the chooser dialog is found by an id equal to the string resource, and
            // the camera result carries a small bitmap in "data".
            ShadowDialog.getLatestDialog().findViewById(R.string.camera).performClick();
            result.putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        } else {
            Uri picture = Uri.parse("content://media/external/images/1");
            // Registers a content stream so reading the picked image returns three bytes.
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                    .registerInputStream(picture, new ByteArrayInputStream(new byte[]{1, 2, 3}));
            ShadowDialog.getLatestDialog().findViewById(R.string.alumb).performClick();
            result.setData(picture);
        }
        // Clicking the image started an activity for result, and its request intent is kept so the
        // answer matches that request.
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        // Removes the same start from the plain started list, so later getNextStartedActivity and
        // peekNextStartedActivity calls see only screens started afterwards.
        shadowOf(form).getNextStartedActivity();
        // Delivers the picked image to the form as a successful result.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, result);
    }

    private static RecyclerView refreshList(Activity activity) {
        return ((com.zenneNor.common.custom.CommonRefreshView) activity.findViewById(R.id.refreshView)).mRecyclerView;
    }
}
