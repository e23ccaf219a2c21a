package cn.zensaro.biz.core.protocol.entity;

/**
 * One receiver of a batch message, named by its IM user name.
 */
public class BatchEntry {

    /**
     * Kept as given, null included; there is no setter.
     */
    private final String userName;

    public BatchEntry(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
}
