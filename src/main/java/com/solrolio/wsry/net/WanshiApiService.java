/*
 * Declares the app's endpoints for Retrofit. Each one is a POST that sends its parameters in the
 * query string through QueryMap, and each reply is wrapped in BaseModel, whose getWanshiruyid
 * gives the payload in the screens shown.
 */
package com.solrolio.wsry.net;

import com.solrolio.wsry.net.model.BaseModel;
import com.solrolio.wsry.net.model.JokeModel;
import com.solrolio.wsry.net.model.ParamsModel;
import com.solrolio.wsry.net.model.RiddleModel;
import com.solrolio.wsry.net.model.UserModel;
import com.solrolio.wsry.net.model.SolrolioCardModel;
import com.solrolio.wsry.net.model.SolrolioPayModel;
import com.solrolio.wsry.net.model.WanshiruyivModel;

import java.util.List;
import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import retrofit2.Call;

public interface WanshiApiService {
    /**
     * The riddle screen puts the wanted riddle id under the solrolio key.
     */
    @POST("solrolio/wanshiruyiriddle")
    Call<BaseModel<RiddleModel>>  riddle(@QueryMap Map<String, String> params);
    @POST("solrolio/wanshiruyil")
    Call<BaseModel<UserModel>> wanshiruyil(@QueryMap Map<String, String> params);
    /**
     * This endpoint is declared with the raw BaseModel, so Gson is given no payload type.
     */
    @POST("solrolio/wanshiruyiu")
    Call<BaseModel> exit(@QueryMap Map<String, String> params);
    @POST("solrolio/wanshiruyij")
    Call<BaseModel<List<JokeModel>>>  wanshiruyij(@QueryMap Map<String, String> params);
    /**
     * Source of the ParamsModel cached for the web screens. Callers send the fixed pair
     * "solrolio" = "solrolio".
     */
    @POST("solrolio/wanshiruyip")
    Call<BaseModel<ParamsModel>>  wanshiruyip(@QueryMap Map<String, String> params);
    /**
     * This endpoint and the two after it return a list of models inside the wrapper.
     */
    @POST("solrolio/wanshiruyit")
    Call<BaseModel<List<WanshiruyivModel>>> wanshiruyit(@QueryMap Map<String, String> params);
    @POST("solrolio/wanshiruyim")
    Call<BaseModel<List<SolrolioPayModel>>> wanshiruyim(@QueryMap Map<String, String> params);
    @POST("solrolio/wanshiruyic")
    Call<BaseModel<List<SolrolioCardModel>>> wanshiruyic(@QueryMap Map<String, String> params);
}
