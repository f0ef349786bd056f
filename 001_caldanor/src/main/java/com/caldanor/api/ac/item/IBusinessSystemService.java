/*
 * Declares creation and staged updates of a pretrial record, with separate calls for its
 * logistics, status, payment, attachments and express info, and reads of its status, info and
 * flow. Ids and fields are passed as Object or untyped Map, so only the implementation fixes their
 * types.
 */
package com.caldanor.api.ac.item;

import com.caldanor.paas.util.PageData;

import java.util.List;
import java.util.Map;

public interface IBusinessSystemService {

	public Object addPretrial(Map pretrial);
	
	public int updatePretrial(Map pretrial);
	
	public int updatePretrialLogistics(Object pretrialId, Object logisticsId, Object loginfos);
	
	public int updatePretrialStatus(Object pretrialId, Object status, Object modOp, Object info);
	
	public int updatePretrialPayment(Object pretrialId, Object payId, Object paym);
	
	public Map getPretrialStatus(Map userId);

	public Map getPretrialInfo(Map userId);

	public Map getlogisticsId(Map pretrial);

	public Map getPretrialFlow(Map lid);

	public List getPretrialByUidAndAppId(Object uid, Object appId, Object checked, Object pretrialId);

	/**
	 * Here checked and pretrialId are primitive ints, while getPretrialByUidAndAppId takes them as
	 * Objects, so callers cannot pass null to this method.
	 */
	public PageData getAppPretrialStructurePage(Object uid, Object appId, Object intType, int checked, int pretrialId);

	public String addAttachments(Map pretrial);

	public Object addExpressInfo(Map pretrialparm);
}
