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

import r6.o_2;
import r6.u_2;

import retrofit2.Call;

/**
 * Every endpoint takes its parameters as a plain string map and wraps the payload in BaseModel.
 * The type argument fixes what getWanshiruyid returns.
 */
public interface WanshiApiService {
    @o_2("solrolio/wanshiruyiriddle")
    Call<BaseModel<RiddleModel>>  riddle(@u_2 Map<String, String> object);
    @o_2("solrolio/wanshiruyil")
    Call<BaseModel<UserModel>> wanshiruyil(@u_2 Map<String, String> object);
    /**
     * Uses raw BaseModel, so the payload of this call is untyped.
     */
    @o_2("solrolio/wanshiruyiu")
    Call<BaseModel> exit(@u_2 Map<String, String> object);
    @o_2("solrolio/wanshiruyij")
    Call<BaseModel<List<JokeModel>>>  wanshiruyij(@u_2 Map<String, String> object);
    /**
     * Source of the ParamsModel cached for the web screens. Callers send the fixed pair
     * "solrolio" = "solrolio".
     */
    @o_2("solrolio/wanshiruyip")
    Call<BaseModel<ParamsModel>>  wanshiruyip(@u_2 Map<String, String> object);
    @o_2("solrolio/wanshiruyit")
    Call<BaseModel<List<WanshiruyivModel>>> wanshiruyit(@u_2 Map<String, String> object);
    @o_2("solrolio/wanshiruyim")
    Call<BaseModel<List<SolrolioPayModel>>> wanshiruyim(@u_2 Map<String, String> object);
    @o_2("solrolio/wanshiruyic")
    Call<BaseModel<List<SolrolioCardModel>>> wanshiruyic(@u_2 Map<String, String> object);
}
