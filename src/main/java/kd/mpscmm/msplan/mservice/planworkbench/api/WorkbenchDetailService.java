/*
 * Declares the calls for loading plan workbench detail data and recomputing formulas after edits,
 * keyed by plan scheme number, by a detail cache id, or by explicit dimensions, indicators and
 * periods.
 */
package kd.mpscmm.msplan.mservice.planworkbench.api;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import kd.bos.orm.query.QFilter;
import kd.mpscmm.common.planscheme.model.Keyindicator;
import kd.mpscmm.common.planscheme.model.NewPlanOrder;
import kd.mpscmm.common.planscheme.model.PlanDimension;
import kd.mpscmm.common.planscheme.model.PlanPeriod;
import kd.mpscmm.common.planscheme.model.UpdateDetail;

public interface WorkbenchDetailService {

    public String getDetailsByPlanSchemeNumber(String planSchemeNumber);

    /**
     * Each Keyindicator is passed through indicatorFilter to get the QFilter used for it, so
     * callers shape the query per indicator.
     */
    public Map<String, Object> getDetailsByPlanPeriod(String detailCacheId,
                                                      Object firstOrgId, Date date, Function<Keyindicator, QFilter> indicatorFilter);

    /**
     * Overload that takes dimensions, indicators and periods directly instead of a detailCacheId.
     */
    public Map<String, Object> getDetailsByPlanPeriod(List<PlanDimension> planDimensions, List<Keyindicator> keyindicators, List<PlanPeriod> planPeriods,
                                                      Date startDate, Function<Keyindicator, QFilter> indicatorFilter);

    /**
     * modifiedRecords maps Long keys to their UpdateDetail, and planOrders and dynamicFormulas are
     * passed alongside them into the formula refresh.
     */
    public Map<String, Object> refreshFormulas(String detailCacheId, List<PlanPeriod> planPeriods, Map<Long, UpdateDetail> modifiedRecords,
                                               List<NewPlanOrder> planOrders, Set<String> dynamicFormulas,
                                               Function<Keyindicator, QFilter> indicatorFilter);
}
