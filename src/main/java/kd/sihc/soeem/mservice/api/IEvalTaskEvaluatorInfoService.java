package kd.sihc.soeem.mservice.api;

import java.util.Map;

/**
 * <p>绩效任务人员关系档案-评价人关系 应用接口 </p>
 */
public interface IEvalTaskEvaluatorInfoService {


	/**
	 * 获取任务与人员档案关系专家关系信息
	 *
	 * @param evaltaskstaffinfoId 绩效任务人员关系档案标识
	 * @return 主任评委ID集合
	 */
	Map<String, Object> getEvaluatorDepempModelIds(Long evaltaskstaffinfoId);

}
