/*
 * Declares one quota call that maps a JydQuotaRequest to a JyQuotaResponse.
 */
package com.zenvilix.client.service.v1;

import com.zenvilix.client.service.v1.request.JydQuotaRequest;
import com.zenvilix.client.service.v1.response.JyQuotaResponse;

public interface RiskJydQuotaService {

    JyQuotaResponse getQuota(JydQuotaRequest quotaRequest);
}
