/*
 * Shows a list under a hard-coded title. It requests wanshiruyit with "solrolio" set to "2", and
 * the returned WanshiruyivModel list replaces the field and becomes the adapter's data. Copy
 * buttons are registered for child clicks, but onItemChildClick does nothing, so tapping them has
 * no effect.
 */
package com.solrolio.wsry.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solrolio.wsry.adapter.XKCKResAdapter;
import com.solrolio.wsry.net.HttpUtils;
import com.solrolio.wsry.net.WanshiApiService;
import com.solrolio.wsry.net.model.BaseModel;
import com.solrolio.wsry.net.model.WanshiruyivModel;
import com.xingkongchuanmeidmdmxing.com.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.layouts.LifestyleBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class XKCLifestActivity extends AppCompatActivity
    implements OnItemChildClickListener {
    LifestyleBinding acticityLifestBinding;

    XKCKResAdapter listAdapter = new XKCKResAdapter();
    List<WanshiruyivModel> wanshiruyivModels = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acticityLifestBinding = LifestyleBinding.inflate(getLayoutInflater());
        setContentView(acticityLifestBinding.getRoot());

        acticityLifestBinding.democodel.setOnClickListener(view -> finish());

        // A grid with a span count of 1, vertical and in normal order, lays the items out as one
        // column.
        final GridLayoutManager gridLayoutManager =
            new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false);
        acticityLifestBinding.rvview.setLayoutManager(gridLayoutManager);
        acticityLifestBinding.rvview.setAdapter(listAdapter);
        // Registering copy_button makes the adapter route its taps to onItemChildClick below.
        listAdapter.setOnItemChildClickListener(this);
        listAdapter.addChildClickViewIds(R.id.copy_button);

        acticityLifestBinding.tvTitle.setText("热门视频");

        Map<String, String> map = new HashMap<>();
        // Unlike SolrolioJoopActivity, the category here is fixed rather than read from intent
        // extras.
        map.put("solrolio", "2");
        WanshiApiService wanshiApiService =
            HttpUtils.retrofit.create(WanshiApiService.class);
        wanshiApiService.wanshiruyit(map)
                .enqueue(new Callback<BaseModel<List<WanshiruyivModel>>>() {
                    @Override
                    public void onResponse(
                        Call<BaseModel<List<WanshiruyivModel>>> call,
                        Response<BaseModel<List<WanshiruyivModel>>> response) {
                            // The field is replaced by the response list, and the adapter is given
                            // that same list, so both stay in step. An error status leaves the list
                            // as it is.
                            if (response.body() == null) {
                                return;
                            }
                            wanshiruyivModels.clear();
                            wanshiruyivModels = response.body().getWanshiruyid();
                            listAdapter.setNewInstance(wanshiruyivModels);
                            listAdapter.notifyDataSetChanged();
                        }

                    // Network or conversion failures are ignored: the list stays empty and nothing
                    // is shown.
                    @Override
                    public void onFailure(
                        Call<BaseModel<List<WanshiruyivModel>>> call,
                        Throwable t) {}
                });
    }

    /**
     * Receives copy_button taps and ignores them; the adapter and position are unused.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }
}
