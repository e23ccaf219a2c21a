/*
 * Template for one batch send: execute stores the force flag, then calls sendBatch and
 * sendWithCallback on the same entry list, in that order.
 */
package cn.zensaro.biz.batch;

import cn.jpush.im.api.BasicCallback;
import cn.zensaro.biz.core.protocol.entity.BatchEntry;

import java.util.List;

/**
 * 实现类必须处理消息群发回调事件
 */

public abstract class BatchMessageTask {

  /**
   * Set by each execute call before either hook runs, so hooks see that call's value.
   */
  boolean forceSend = false;

  protected abstract void sendBatch(String mediaId,
                                    List<BatchEntry> userNames, int from);

  protected abstract void sendWithCallback(List<BatchEntry> result,
                                           BasicCallback callback);

  /**
   * Final, so subclasses cannot reorder the two hooks.
   */
  public final void execute(final String mediaId, final List<BatchEntry> userNames,
                            final int from,
                            boolean forceSend,
                            final BasicCallback callback) {
    this.forceSend = forceSend;
    sendBatch(mediaId, userNames, from);
    sendWithCallback(userNames, callback);

  }
}
