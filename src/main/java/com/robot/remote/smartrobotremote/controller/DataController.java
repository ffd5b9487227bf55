/*
 * Serves seven read-only GET endpoints, and each returns one list of business or assay records.
 * Every handler takes the same path. Spring binds the request's query parameters onto a fresh
 * domain bean. The bean goes unchanged to the matching mapper's select method, and the returned
 * list is written back as JSON. Each handler touches only its own field-injected mapper, so the
 * endpoints can be called in any order.
 */
package com.robot.remote.smartrobotremote.controller;

import com.robot.remote.smartrobotremote.domain.BizDevice;
import com.robot.remote.smartrobotremote.domain.BizWaterWork;
import com.robot.remote.smartrobotremote.domain.SysAssayItem;
import com.robot.remote.smartrobotremote.domain.ZAssay;
import com.robot.remote.smartrobotremote.domain.ZAssayResult;
import com.robot.remote.smartrobotremote.domain.ZDeviceSample;
import com.robot.remote.smartrobotremote.domain.ZQualityValue;
import com.robot.remote.smartrobotremote.mapper.BizDeviceMapper;
import com.robot.remote.smartrobotremote.mapper.BizWaterWorkMapper;
import com.robot.remote.smartrobotremote.mapper.SysAssayItemMapper;
import com.robot.remote.smartrobotremote.mapper.ZAssayMapper;
import com.robot.remote.smartrobotremote.mapper.ZAssayResultMapper;
import com.robot.remote.smartrobotremote.mapper.ZDeviceSampleMapper;
import com.robot.remote.smartrobotremote.mapper.ZQualityValueMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务数据查询
 */
@RestController
public class DataController {

    private static final Logger log = LoggerFactory.getLogger(DataController.class);

    /**
     * Each mapper is field-injected, one per domain type, and no handler combines results from two
     * mappers.
     */
    @Autowired
    private BizDeviceMapper deviceMapper;
    @Autowired
    private BizWaterWorkMapper waterWorkMapper;
    @Autowired
    private SysAssayItemMapper assayItemMapper;
    @Autowired
    private ZDeviceSampleMapper deviceSampleMapper;
    @Autowired
    private ZQualityValueMapper qualityValueMapper;
    @Autowired
    private ZAssayMapper assayMapper;
    @Autowired
    private ZAssayResultMapper assayResultMapper;


    /**
     * Query parameters whose names match BizDevice properties are copied onto reqBean. With no
     * parameters the bean arrives with every field unset, and the mapper's query decides which
     * fields restrict the rows.
     */
    @GetMapping("/bizDeviceList")
    public List<BizDevice> bizDeviceList(BizDevice reqBean){
        return deviceMapper.selectBizDeviceList(reqBean);
    }

    @GetMapping("/bizWaterWorkList")
    public List<BizWaterWork> bizWaterWorkList(BizWaterWork reqBean){
        return waterWorkMapper.selectBizWaterWorkList(reqBean);
    }

    @GetMapping("/assayItemList")
    public List<SysAssayItem> assayItemList(SysAssayItem reqBean){
        return assayItemMapper.selectSysAssayItemList(reqBean);
    }

    @GetMapping("/deviceSampleList")
    public List<ZDeviceSample> deviceSampleList(ZDeviceSample reqBean){
        return deviceSampleMapper.selectZDeviceSampleList(reqBean);
    }

    @GetMapping("/qualityValueList")
    public List<ZQualityValue> qualityValueList(ZQualityValue reqBean){
        return qualityValueMapper.selectZQualityValueList(reqBean);
    }

    /**
     * Same pattern as the other handlers: /assayList?assayNo=X sets only assayNo on the bean and
     * leaves the rest null before it reaches the mapper.
     */
    @GetMapping("/assayList")
    public List<ZAssay> assayList(ZAssay reqBean){
        return assayMapper.selectZAssayList(reqBean);
    }

    @GetMapping("/assayResultList")
    public List<ZAssayResult> assayResultList(ZAssayResult reqBean){
        return assayResultMapper.selectZAssayResultList(reqBean);
    }

}
