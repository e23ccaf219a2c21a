package cn.jpush.im.api;

/**
 * Stand-in for the JMessage IM SDK's callback (not served by any registry): the SDK calls
 * gotResult with a response code (0 is success) and its description.
 */
public abstract class BasicCallback {

    public abstract void gotResult(int responseCode, String responseMessage);
}
