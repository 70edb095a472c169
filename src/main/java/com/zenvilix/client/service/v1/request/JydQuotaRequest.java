/*
 * Carries the inputs of a quota evaluation as a serializable bean: the applicant's identity
 * fields, carrier and contact addresses, emergency contacts, a score, the evaluation type and a
 * callback address. Every setter returns this, so a request can be built in one chained
 * expression. Nothing here checks or defaults a field, so any field the caller skips stays null.
 */
package com.zenvilix.client.service.v1.request;

import com.zenvilix.domain.energent.EmergentContactVo;
import com.zenvilix.domain.youqian.QuotaTypeEnum;

import java.io.Serializable;
import java.util.List;

public class JydQuotaRequest implements Serializable {

    /**
     * Fixed serialization version; if it changes, instances serialized under the old value can no
     * longer be read back by Java serialization.
     */
    private static final long serialVersionUID = 215396318132646662L;

    /**
     * 用户code
     */
    private String userCode;

    /**
     * 用户真实姓名
     */
    private String realName;

    /**
     * 用户手机号
     */
    private String mobile;

    /**
     * 身份证号码
     */
    private String identityNo;

    /**
     * 运营商地址
     */
    private String carrierUrl;

    /**
     * 联系人地址
     */
    private String contactUrl;

    /**
     * 紧急联系人
     */
    private List<EmergentContactVo> emergentContactVoList;

    /**
     * 公众号openId
     */
    private String openId;

    /**
     * 芝麻分
     */
    private Integer zmxyScore;

    /**
     * 测评类型
     */
    private QuotaTypeEnum quotaTypeEnum;

    /**
     * 流程中的回调地址
     */
    private String callBackUrl;


    public String getCallBackUrl() {
        return callBackUrl;
    }

    /**
     * Returning this rather than void lets setter calls chain, for example new
     * JydQuotaRequest().setUserCode(code).setMobile(mobile); every setter in this class follows
     * the same pattern.
     */
    public JydQuotaRequest setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public JydQuotaRequest setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getRealName() {
        return realName;
    }

    public JydQuotaRequest setRealName(String realName) {
        this.realName = realName;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public JydQuotaRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public JydQuotaRequest setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
        return this;
    }

    public String getCarrierUrl() {
        return carrierUrl;
    }

    public JydQuotaRequest setCarrierUrl(String carrierUrl) {
        this.carrierUrl = carrierUrl;
        return this;
    }

    public String getContactUrl() {
        return contactUrl;
    }

    public JydQuotaRequest setContactUrl(String contactUrl) {
        this.contactUrl = contactUrl;
        return this;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the returned list changes
     * this request's contacts too.
     */
    public List<EmergentContactVo> getEmergentContactVoList() {
        return emergentContactVoList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through this request; a null list is stored as null.
     */
    public JydQuotaRequest setEmergentContactVoList(List<EmergentContactVo> emergentContactVoList) {
        this.emergentContactVoList = emergentContactVoList;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public JydQuotaRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public Integer getZmxyScore() {
        return zmxyScore;
    }

    /**
     * Boxed Integer, so a score that was never set stays null rather than reading as 0.
     */
    public JydQuotaRequest setZmxyScore(Integer zmxyScore) {
        this.zmxyScore = zmxyScore;
        return this;
    }

    public QuotaTypeEnum getQuotaTypeEnum() {
        return quotaTypeEnum;
    }

    /**
     * The evaluation type is stored as given, with no check against the other fields.
     */
    public JydQuotaRequest setQuotaTypeEnum(QuotaTypeEnum quotaTypeEnum) {
        this.quotaTypeEnum = quotaTypeEnum;
        return this;
    }
}
