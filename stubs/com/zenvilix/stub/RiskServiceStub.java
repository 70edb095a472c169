/*
 * A plain in-memory stand-in for the risk-control provider, the remote server that implements the
 * v1 services. It keeps what callers hand in, in memory, and answers from that; it holds no
 * third-party platform data, so each platform lookup answers with an empty object or list.
 */
package com.zenvilix.stub;

import com.zenvilix.client.service.v1.CarrierService;
import com.zenvilix.client.service.v1.FaceCheckService;
import com.zenvilix.client.service.v1.JydPlatformQueryService;
import com.zenvilix.client.service.v1.PlatformQueryService;
import com.zenvilix.client.service.v1.PlatformSubscriptionService;
import com.zenvilix.client.service.v1.RiskJydQuotaService;
import com.zenvilix.client.service.v1.RiskOrderSyncService;
import com.zenvilix.client.service.v1.RiskYouqianQuotaService;
import com.zenvilix.client.service.v1.RiskZmxyService;
import com.zenvilix.client.service.v1.request.JydQuotaRequest;
import com.zenvilix.client.service.v1.response.JyQuotaResponse;
import com.zenvilix.domain.blackData.BlackOriginData;
import com.zenvilix.domain.carrier.CarriersVo;
import com.zenvilix.domain.device.RiskSmBlackInfoVo;
import com.zenvilix.domain.device.RiskSmFinanceAgencyInfoVo;
import com.zenvilix.domain.device.RiskSmMultiPlatformLoanInfoVo;
import com.zenvilix.domain.device.RiskSmPhoneLabelsInfoVo;
import com.zenvilix.domain.enums.AppTypeEnum;
import com.zenvilix.domain.enums.ProductTypeEnum;
import com.zenvilix.domain.enums.QuotaEnum;
import com.zenvilix.domain.face.FaceCheckVo;
import com.zenvilix.domain.jyd.JydOrderVo;
import com.zenvilix.domain.platform.carrier.vo.CarrierBindVO;
import com.zenvilix.domain.platform.carrier.vo.CarrierCrawlVO;
import com.zenvilix.domain.platform.jiuyicredit.BorrowJyCreditResult;
import com.zenvilix.domain.platform.pingan.PinganResultData;
import com.zenvilix.domain.platform.pingan.black.BlacklistResult;
import com.zenvilix.domain.platform.pingan.gray.PinganGrayQueryVo;
import com.zenvilix.domain.platform.pingan.gray.PinganGrayResult;
import com.zenvilix.domain.platform.pingan.overdue.OverdueResult;
import com.zenvilix.domain.platform.pingan.queryRestlt.PinganQueryResult;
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
import com.zenvilix.domain.platform.zmxy.rong.ZmxyInfo;
import com.zenvilix.domain.youqian.OrderVo;
import com.zenvilix.domain.youqian.QuotaResult;
import com.zenvilix.domain.youqian.QuotaVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class RiskServiceStub implements CarrierService, FaceCheckService, JydPlatformQueryService,
        PlatformQueryService, PlatformSubscriptionService, RiskJydQuotaService, RiskOrderSyncService,
        RiskYouqianQuotaService, RiskZmxyService {

    private static final String WAIT_CODE = "WAIT_CODE";
    private static final String SUCCESS = "SUCCESS";

    private final Map<String, CarrierBindVO> binds = new HashMap<>();
    private final Map<String, CarrierCrawlVO> crawls = new HashMap<>();
    private final Map<String, QuotaResult> quotas = new HashMap<>();
    private final Map<String, BorrowJyCreditResult> jyCredits = new HashMap<>();
    private final List<ZmxyInfo> zmxyInfos = new ArrayList<>();
    private final List<Object> orders = new ArrayList<>();

    /**
     * keep和jyd订单, 按同步顺序
     */
    public List<Object> getOrders() {
        return orders;
    }

    @Override
    public CarrierCrawlVO submitAccount(CarrierBindVO carrierBindVO) {
        CarrierCrawlVO crawl = new CarrierCrawlVO().setToken(UUID.randomUUID().toString()).setStatus(WAIT_CODE);
        binds.put(crawl.getToken(), carrierBindVO);
        crawls.put(crawl.getToken(), crawl);
        return crawl;
    }

    @Override
    public void submitVerifyCode(String verifyCode, String token, String mobile, Long productAppId,
            AppTypeEnum appType) {
        CarrierCrawlVO crawl = crawls.get(token);
        if (crawl != null && verifyCode != null && !verifyCode.isEmpty()) {
            crawl.setStatus(SUCCESS);
        }
    }

    @Override
    public CarrierCrawlVO queryCrawlerStatus(String token, Long productAppId, AppTypeEnum appType) {
        return crawls.get(token);
    }

    @Override
    public String queryCarrierInfo(String token, Long productAppId, AppTypeEnum appType) {
        CarrierCrawlVO crawl = crawls.get(token);
        return crawl != null && SUCCESS.equals(crawl.getStatus()) ? binds.get(token).getMobile() : null;
    }

    @Override
    public Boolean faceValidated(FaceCheckVo faceCheckVo) {
        String face = faceCheckVo.getFaceImage();
        return face != null && !face.isEmpty() && face.equals(faceCheckVo.getIdCardImage());
    }

    @Override
    public JyQuotaResponse getQuota(JydQuotaRequest quotaRequest) {
        return new JyQuotaResponse().setUserCode(quotaRequest.getUserCode())
                .setDealNo(UUID.randomUUID().toString())
                .setQuotaEnum(quotaRequest.getZmxyScore() != null ? QuotaEnum.PASS : QuotaEnum.REJECT);
    }

    @Override
    public QuotaResult getQuota(QuotaVo quotaVo) {
        QuotaResult result = new QuotaResult().setUserCode(quotaVo.getUserCode())
                .setDealNo(UUID.randomUUID().toString());
        quotas.put(quotaVo.getUserCode(), result);
        return result;
    }

    @Override
    public String getRongQuota(QuotaVo quotaVo) {
        QuotaResult result = quotas.get(quotaVo.getUserCode());
        return result != null ? result.getDealNo() : null;
    }

    @Override
    public QuotaResult getQuotaByUserId(String userCode, Long userId) {
        return quotas.get(userCode);
    }

    @Override
    public void keepOrderSync(OrderVo orderVo) {
        orders.add(orderVo);
    }

    @Override
    public void jydOrderSync(JydOrderVo orderVo) {
        orders.add(orderVo);
    }

    @Override
    public void saveZmxyInfo(ZmxyInfo zmxyInfo, ProductTypeEnum productType) {
        zmxyInfos.add(zmxyInfo);
    }

    @Override
    public Boolean zmxyIsAuthorization(Long userId) {
        return zmxyInfos.stream().anyMatch(info -> userId != null && userId.equals(info.getUserId()));
    }

    @Override
    public Boolean zmxyIsAuthorization(String name, String number, ProductTypeEnum productType) {
        return zmxyInfos.stream().anyMatch(info -> number != null && number.equals(info.getIdCard()));
    }

    @Override
    public String jiuYiCreditSubscription(ProductTypeEnum productType, String name, String idCard, Long mobile) {
        String tranceNo = UUID.randomUUID().toString();
        jyCredits.put(tranceNo, new BorrowJyCreditResult().setTranceNo(tranceNo));
        return tranceNo;
    }

    @Override
    public BorrowJyCreditResult jiuYiCreditQuery(ProductTypeEnum productType, String tranceNo) {
        return jyCredits.get(tranceNo);
    }

    @Override
    public BorrowJyCreditResult jiuYiCreditQuery(Long userId, ProductTypeEnum productType) {
        return new BorrowJyCreditResult();
    }

    @Override
    public TongDunVo tongDunQuery(String mobile, ProductTypeEnum productType) {
        return new TongDunVo();
    }

    @Override
    public TongDunVo tongDunQuery(Long userId, ProductTypeEnum productType) {
        return new TongDunVo();
    }

    @Override
    public List<BlackOriginData> wecashQuery(String mobile, ProductTypeEnum productType) {
        return new ArrayList<>();
    }

    @Override
    public List<BlackOriginData> wecashQuery(Long userId, ProductTypeEnum productType) {
        return new ArrayList<>();
    }

    @Override
    public PinganQueryResult pinganQuery(String mobile, ProductTypeEnum productType) {
        return new PinganQueryResult();
    }

    @Override
    public PinganQueryResult pinganQuery(Long userId, ProductTypeEnum productType) {
        return new PinganQueryResult();
    }

    @Override
    public ZmxyCreditResult zmxyQuery(String identityNo, ProductTypeEnum productType) {
        return new ZmxyCreditResult();
    }

    @Override
    public ZmxyCreditResult zmxyQuery(Long userId, ProductTypeEnum productType) {
        return new ZmxyCreditResult();
    }

    @Override
    public List<RiskSmMultiPlatformLoanInfoVo> smQuery(String mobile, ProductTypeEnum productType) {
        return new ArrayList<>();
    }

    @Override
    public List<RiskSmMultiPlatformLoanInfoVo> smQuery(Long userId, ProductTypeEnum productType) {
        return new ArrayList<>();
    }

    @Override
    public String tongDunSubscription(String userName, String idCard, String mobile) {
        return null;
    }

    @Override
    public TongDunVo tongDunSubscription(Long userId, String productType) {
        return new TongDunVo();
    }

    @Override
    public List<BlackOriginData> wecashSubscription(String idCard, String userName) {
        return new ArrayList<>();
    }

    @Override
    public SmDeviceInfo shumeiDeviceSubscription(String mobile) {
        return new SmDeviceInfo();
    }

    @Override
    public RiskSmMultiPlatformLoanInfoVo getShumeiMultiPlatformLoanInfoByMobile(String mobile) {
        return new RiskSmMultiPlatformLoanInfoVo();
    }

    @Override
    public RiskSmPhoneLabelsInfoVo getShumeiPhoneLabelsInfoByMobile(String mobile) {
        return new RiskSmPhoneLabelsInfoVo();
    }

    @Override
    public RiskSmFinanceAgencyInfoVo getShumeiFinanceAgencyInfoByMobile(String mobile) {
        return new RiskSmFinanceAgencyInfoVo();
    }

    @Override
    public RiskSmBlackInfoVo getShumeiBlackInfoByMobile(String mobile) {
        return new RiskSmBlackInfoVo();
    }

    @Override
    public PinganResultData pinganSubscription(String name, String idCard, String mobile, String bankCard,
            String userId) {
        return new PinganResultData();
    }

    @Override
    public BlacklistResult pinganBlackSubscription(String name, String idCard, String userId) {
        return new BlacklistResult();
    }

    @Override
    public OverdueResult pinganOverdueSubscription(String name, String idCard, String userId) {
        return new OverdueResult();
    }

    @Override
    public ZmxyCreditResult zmxyScoreSubscription(ProductTypeEnum productType, String userId) {
        return new ZmxyCreditResult();
    }

    @Override
    public QhzxResult qhzx(QhzxUserQuery qhzxUserQuery, ProductTypeEnum productType) {
        return new QhzxResult();
    }

    @Override
    public ZmxyCreditResult zmxyIvsAndWatchSubscription(IvsQuery ivsQuery, ProductTypeEnum productType) {
        return new ZmxyCreditResult();
    }

    @Override
    public AntiFraudInfo zmxyAntiFraudSubscription(IvsQuery ivsQuery, ProductTypeEnum productType) {
        return new AntiFraudInfo();
    }

    @Override
    public TongchengBlackInfo getTongchengBlackInfo(String name, String idCard, String mobile) {
        return new TongchengBlackInfo();
    }

    @Override
    public XiaoAiBackInfo getXiaoAiBlackInfo(String name, String idCard, String mobile, String bankCardNo) {
        return new XiaoAiBackInfo();
    }

    @Override
    public PinganGrayResult pinganGrayVariableSubscription(PinganGrayQueryVo query, CarriersVo carriers) {
        return new PinganGrayResult();
    }

    @Override
    public RongScoreResult rongScoreSubscription(String idNo) {
        return new RongScoreResult();
    }

    @Override
    public TongDunReportResult tongDunReportSubscription(TongDunReportVO data) {
        return new TongDunReportResult();
    }
}
