package com.zenvilix.client.service.v1;

import com.zenvilix.domain.blackData.BlackOriginData;
import com.zenvilix.domain.carrier.CarriersVo;
import com.zenvilix.domain.device.RiskSmBlackInfoVo;
import com.zenvilix.domain.device.RiskSmFinanceAgencyInfoVo;
import com.zenvilix.domain.device.RiskSmMultiPlatformLoanInfoVo;
import com.zenvilix.domain.device.RiskSmPhoneLabelsInfoVo;
import com.zenvilix.domain.enums.ProductTypeEnum;
import com.zenvilix.domain.platform.pingan.PinganResultData;
import com.zenvilix.domain.platform.pingan.black.BlacklistResult;
import com.zenvilix.domain.platform.pingan.gray.PinganGrayQueryVo;
import com.zenvilix.domain.platform.pingan.gray.PinganGrayResult;
import com.zenvilix.domain.platform.pingan.overdue.OverdueResult;
import com.zenvilix.domain.platform.qhzx.query.QhzxUserQuery;
import com.zenvilix.domain.platform.qhzx.result.QhzxResult;
import com.zenvilix.domain.platform.rongScore.response.RongScoreResult;
import com.zenvilix.domain.platform.shumei.device.SmDeviceInfo;
import com.zenvilix.domain.platform.tongcheng.TongchengBlackInfo;
import com.zenvilix.domain.platform.tongdun.TongDunVo;
import com.zenvilix.domain.platform.tongdunreport.TongDunReportResult;
import com.zenvilix.domain.platform.tongdunreport.TongDunReportVO;
import com.zenvilix.domain.platform.xiaoai.XiaoAiBackInfo;
import com.zenvilix.domain.platform.zmxy.IvsQuery;
import com.zenvilix.domain.platform.zmxy.ZmxyCreditResult;
import com.zenvilix.domain.platform.zmxy.antiFraud.AntiFraudInfo;

import java.util.List;

/**
 * 各三方数据平台接入服务
 */
public interface PlatformSubscriptionService {

	/**
	 * 玖亿征信
	 * @param productType 接入产品类型
	 * @param name 姓名
	 * @param idCard 身份证号
	 * @param mobile 手机号
	 */
	public String jiuYiCreditSubscription(ProductTypeEnum productType,String name,String idCard,Long mobile);

	/**
	 * 调用同盾服务
	 * 
	 * @param userName
	 * @param idCard
	 * @param mobile
	 */
	public String tongDunSubscription(String userName, String idCard, String mobile);

	/**
	 * 同盾命中名单原始数据
	 * 
	 * @param userId
	 * @param productType
	 * @return TongDunVo 命中记录集合
	 */
	public TongDunVo tongDunSubscription(Long userId, String productType);

	/**
	 * 贷款黑名单原始命中数据
	 * 
	 * @param idCard
	 * @param userName
	 */
	public List<BlackOriginData> wecashSubscription(String idCard, String userName);

	/**
	 * 向数美查询设备
	 * 
	 * @param mobile
	 */
	public SmDeviceInfo shumeiDeviceSubscription(String mobile);

	/**
	 * 向数美查询多头借贷信息
	 * 
	 * @param mobile
	 */
	public RiskSmMultiPlatformLoanInfoVo getShumeiMultiPlatformLoanInfoByMobile(String mobile);

	/**
	 * 向数美查询手机标签
	 * 
	 * @param mobile
	 */
	public RiskSmPhoneLabelsInfoVo getShumeiPhoneLabelsInfoByMobile(String mobile);

	/**
	 * 向数美查询金融机构信息
	 * 
	 * @param mobile
	 */
	public RiskSmFinanceAgencyInfoVo getShumeiFinanceAgencyInfoByMobile(String mobile);

	/**
	 * 向数美查询黑名单信息
	 * 
	 * @param mobile
	 */
	public RiskSmBlackInfoVo getShumeiBlackInfoByMobile(String mobile);

	/**
	 * 请求平安信贷接口
	 * 
	 * @param name
	 * @param idCard
	 * @param mobile
	 * @param bankCard
	 * @param userId
	 */
	public PinganResultData pinganSubscription(String name, String idCard, String mobile, String bankCard,
			String userId);

	/**
	 * 平安信贷黑名单接口
	 * 
	 * @param name
	 * @param idCard
	 * @param userId
	 */
	public BlacklistResult pinganBlackSubscription(String name, String idCard, String userId);

	/**
	 * 平安信贷逾期接口
	 * 
	 * @param name
	 * @param idCard
	 * @param userId
	 */
	public OverdueResult pinganOverdueSubscription(String name, String idCard, String userId);

	/**
	 * 芝麻分接口
	 * 
	 * @param productType
	 * @param userId
	 */
	public ZmxyCreditResult zmxyScoreSubscription(ProductTypeEnum productType, String userId);

	/**
	 * 前海征信
	 * 
	 * @param qhzxUserQuery
	 * @param productType
	 */
	public QhzxResult qhzx(QhzxUserQuery qhzxUserQuery, ProductTypeEnum productType);

	/**
	 * 是否已芝麻分授权
	 * 
	 * @param userId
	 */
	public Boolean zmxyIsAuthorization(Long userId);
	
	/**
	 * 是否已芝麻分授权
	 * @param name
	 * @param number
	 * @param productType
	 */
	public Boolean zmxyIsAuthorization(String name, String number, ProductTypeEnum productType);

	/**
	 * 芝麻信用身份认证和关注名单
	 * 
	 * @param ivsQuery
	 * @param productType
	 */
	public ZmxyCreditResult zmxyIvsAndWatchSubscription(IvsQuery ivsQuery, ProductTypeEnum productType);

	/**
	 * Anti-fraud lookup through the same query object and product type as the identity and
	 * watch-list check, but the result comes back as its own AntiFraudInfo type rather than a
	 * ZmxyCreditResult.
	 */
	public AntiFraudInfo zmxyAntiFraudSubscription(IvsQuery ivsQuery, ProductTypeEnum productType);

	/**
	 * Blacklist query keyed by name, ID card and mobile, all passed as strings; mobile here is a
	 * String, unlike the Long taken by jiuYiCreditSubscription.
	 */
	public TongchengBlackInfo getTongchengBlackInfo(String name, String idCard, String mobile);

	/**
	 * Blacklist query that, unlike the other name, ID card and mobile lookups, also takes a bank
	 * card number, so callers need the card on hand before calling.
	 */
	public XiaoAiBackInfo getXiaoAiBlackInfo(String name, String idCard, String mobile, String bankCardNo);

	/**
	 * 用户联系人通话相关信息变量查询
	 * @param query
	 * @param carriers
	 */
	public PinganGrayResult pinganGrayVariableSubscription(PinganGrayQueryVo query, CarriersVo carriers);
	
	/**
	 * 融360-信用分查询
	 * @param idNo
	 */
	public RongScoreResult rongScoreSubscription(String idNo);

	/**
	 * 同盾团伙欺诈
	 * @param data
	 */
	public TongDunReportResult tongDunReportSubscription(TongDunReportVO data);
}
