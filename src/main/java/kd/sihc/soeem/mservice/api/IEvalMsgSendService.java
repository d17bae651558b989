package kd.sihc.soeem.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * 绩效消息发送 应用接口
 */
public interface IEvalMsgSendService {

    /**
     * 消息发送
     *
     * @param evaltaskmangers 绩效任务与人员关系档案ID
     * @param afterStatusId   变更后状态ID
     * @param isBatch         是否批量发送 ， true 批量发送， false 单条发送
     * @return 处理结果
     */
    Map<String, Object> send(List<Long> evaltaskmangers, Long afterStatusId, String isBatch);
}
