/*
 * Boots the full application with MockMvc and checks the data layer in two ways. List endpoints
 * are fetched over HTTP with query-string filters and compared through JSON paths. Each mapper's
 * insert, partial update, key lookup and single and batch delete are also called directly. Every
 * test starts from empty tables, so each assertion sees only the rows that test wrote. Inserts
 * fill the generated key back into the passed object, and later steps reuse that key, including
 * checks that a repeated delete returns zero.
 */
package com.robot.remote.smartrobotremote;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.robot.remote.smartrobotremote.domain.BizDevice;
import com.robot.remote.smartrobotremote.domain.BizWaterWork;
import com.robot.remote.smartrobotremote.domain.SysAssayItem;
import com.robot.remote.smartrobotremote.domain.TXinyiRobot;
import com.robot.remote.smartrobotremote.domain.ZAssay;
import com.robot.remote.smartrobotremote.domain.ZAssayResult;
import com.robot.remote.smartrobotremote.domain.ZDeviceSample;
import com.robot.remote.smartrobotremote.domain.ZQualityValue;
import com.robot.remote.smartrobotremote.mapper.BizDeviceMapper;
import com.robot.remote.smartrobotremote.mapper.BizWaterWorkMapper;
import com.robot.remote.smartrobotremote.mapper.SysAssayItemMapper;
import com.robot.remote.smartrobotremote.mapper.TXinyiRobotMapper;
import com.robot.remote.smartrobotremote.mapper.ZAssayMapper;
import com.robot.remote.smartrobotremote.mapper.ZAssayResultMapper;
import com.robot.remote.smartrobotremote.mapper.ZDeviceSampleMapper;
import com.robot.remote.smartrobotremote.mapper.ZQualityValueMapper;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The mappers' SQL on the SQL Server stand-in: the list endpoints with their filters, and each
 * mapper's key lookup and writes.
 */
@SpringBootTest(properties = "spring.config.additional-location=file:stubs/")
@AutoConfigureMockMvc
class DataAccessTests {

    @Autowired
    private MockMvc mvc;
    /**
     * Runs plain SQL, both to clear tables before each test and to write robot rows, for which no
     * mapper insert is called here.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;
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
    @Autowired
    private TXinyiRobotMapper robotMapper;

    /**
     * Deletes every row from each table the tests touch, so list endpoints and containsInAnyOrder
     * see only the current test's rows and no earlier insert leaks into counts.
     */
    @BeforeEach
    void emptyTables() {
        for (String table : List.of("biz_device", "biz_water_work", "sys_assay_item", "z_device_sample",
                "z_quality_value", "z_assay", "z_assay_result", "t_xinyi_robot")) {
            jdbcTemplate.update("delete from " + table);
        }
    }

    /** Asserts that the endpoint answers exactly the rows whose given property has these values. */
    private void expect(String url, String property, Object... values) throws Exception {
        // The $[*] path gathers the property from every element of the returned array, and
        // containsInAnyOrder fails on any missing, extra or duplicated value; for example, one
        // expected value against two returned rows fails.
        mvc.perform(get(url)).andExpect(jsonPath("$[*]." + property, containsInAnyOrder(values)));
    }

    /**
     * Inserts a device through the mapper and returns the same object, whose deviceId the insert
     * fills with the generated key, as deviceMapperWrites checks.
     */
    private BizDevice device(String deviceNo, String deviceName) {
        BizDevice device = new BizDevice();
        device.setDeviceNo(deviceNo);
        device.setDeviceName(deviceName);
        deviceMapper.insertBizDevice(device);
        return device;
    }

    /**
     * Inserts an assay result with only a device number and a creation time given as text,
     * returning the object that now carries its generated resultId.
     */
    private ZAssayResult result(String deviceNo, String createTime) {
        ZAssayResult result = new ZAssayResult();
        result.setDeviceNo(deviceNo);
        result.setCreateTime(createTime);
        assayResultMapper.insertZAssayResult(result);
        return result;
    }

    @Test
    void deviceListsFilterAndTheTestQueriesReturnEveryRow() throws Exception {
        // The two rows differ in both filtered columns, so each filter must pick exactly one of
        // them.
        device("D1", "pump");
        device("D2", "tank");
        expect("/bizDeviceList?deviceNo=D1", "deviceNo", "D1");
        expect("/bizDeviceList?deviceName=tank", "deviceNo", "D2");
        // An empty deviceNo matches both rows, so a blank parameter acts as no filter rather than
        // as a match on the empty string.
        expect("/bizDeviceList?deviceNo=", "deviceNo", "D1", "D2");
        expect("/testQuerySqlServerByMybatis", "deviceNo", "D1", "D2");
        // The JDBC endpoint returns raw column names such as device_no, while the MyBatis endpoint
        // above returns mapped bean properties.
        expect("/testQuerySqlServerByJDBC", "device_no", "D1", "D2");
    }

    @Test
    void waterWorkListFiltersByName() throws Exception {
        for (String name : List.of("east", "west")) {
            BizWaterWork work = new BizWaterWork();
            work.setWorksName(name);
            waterWorkMapper.insertBizWaterWork(work);
        }
        expect("/bizWaterWorkList?worksName=west", "worksName", "west");
    }

    @Test
    void assayItemListFiltersByName() throws Exception {
        for (String name : List.of("COD", "TP")) {
            SysAssayItem item = new SysAssayItem();
            item.setItemName(name);
            assayItemMapper.insertSysAssayItem(item);
        }
        expect("/assayItemList?itemName=TP", "itemName", "TP");
    }

    @Test
    void deviceSampleListFiltersByDeviceAndSample() throws Exception {
        for (String sampleNo : List.of("S1", "S2")) {
            ZDeviceSample sample = new ZDeviceSample();
            sample.setDeviceNo("D1");
            sample.setSampleNo(sampleNo);
            deviceSampleMapper.insertZDeviceSample(sample);
        }
        // Both samples share device D1, so the sampleNo filter alone decides the single match; the
        // two filters must combine.
        expect("/deviceSampleList?deviceNo=D1&sampleNo=S2", "sampleNo", "S2");
    }

    @Test
    void qualityValueListFiltersByAssayItem() throws Exception {
        for (String assayItem : List.of("COD", "TP")) {
            ZQualityValue value = new ZQualityValue();
            value.setAssayItem(assayItem);
            qualityValueMapper.insertZQualityValue(value);
        }
        expect("/qualityValueList?assayItem=COD", "assayItem", "COD");
    }

    @Test
    void assayListFiltersByStatus() throws Exception {
        for (String status : List.of("运行", "已完成")) {
            ZAssay assay = new ZAssay();
            // Each assay's number is set to its status, so the returned assayNo shows which status
            // row matched.
            assay.setAssayNo(status);
            assay.setAssayStatus(status);
            assayMapper.insertZAssay(assay);
        }
        expect("/assayList?assayStatus=已完成", "assayNo", "已完成");
    }

    @Test
    void assayResultListFiltersByDeviceAndCreateTimeRange() throws Exception {
        result("D1", "2026-01-01 08:00:00");
        result("D2", "2026-02-01 08:00:00");
        expect("/assayResultList?deviceNo=D1", "deviceNo", "D1");
        // The range begins after D1's creation time and ends after D2's, so only D2 falls inside
        // it.
        expect("/assayResultList?timeBegin=2026-01-15 00:00:00&timeEnd=2026-03-01 00:00:00", "deviceNo", "D2");
    }

    @Test
    void deviceMapperWrites() {
        BizDevice first = device("D1", "pump");
        BizDevice second = device("D2", "tank");
        BizDevice third = device("D3", "well");
        assertThat(first.getDeviceId()).isNotNull();
        // The change carries only the key and a new name, and the read below expects the untouched
        // deviceNo to survive, so the update must skip null fields.
        BizDevice change = new BizDevice();
        change.setDeviceId(first.getDeviceId());
        change.setDeviceName("valve");
        assertThat(deviceMapper.updateBizDevice(change)).isEqualTo(1);
        BizDevice read = deviceMapper.selectBizDeviceByDeviceId(first.getDeviceId());
        assertThat(read.getDeviceName()).isEqualTo("valve");
        assertThat(read.getDeviceNo()).isEqualTo("D1");
        assertThat(deviceMapper.deleteBizDeviceByDeviceId(first.getDeviceId())).isEqualTo(1);
        // Returns 2, not 3, because the first device was already deleted; an id with no row is
        // skipped rather than causing a failure.
        assertThat(deviceMapper.deleteBizDeviceByDeviceIds(
                new Long[] {first.getDeviceId(), second.getDeviceId(), third.getDeviceId()})).isEqualTo(2);
        // A null filter object lists all rows, so an empty result shows that every device is gone.
        assertThat(deviceMapper.selectBizDeviceList(null)).isEmpty();
    }

    @Test
    void waterWorkMapperWrites() {
        BizWaterWork work = new BizWaterWork();
        work.setWorksName("east");
        waterWorkMapper.insertBizWaterWork(work);
        // Reuses the inserted object, which now holds worksId, so the update targets the row just
        // written.
        work.setWorksName("west");
        assertThat(waterWorkMapper.updateBizWaterWork(work)).isEqualTo(1);
        assertThat(waterWorkMapper.selectBizWaterWorkByWorksId(work.getWorksId()).getWorksName()).isEqualTo("west");
        assertThat(waterWorkMapper.deleteBizWaterWorkByWorksIds(new Long[] {work.getWorksId()})).isEqualTo(1);
        // Returns zero because the batch delete already removed the row; deleting a missing key is
        // not an error.
        assertThat(waterWorkMapper.deleteBizWaterWorkByWorksId(work.getWorksId())).isZero();
    }

    @Test
    void assayItemMapperWrites() {
        SysAssayItem item = new SysAssayItem();
        item.setItemName("COD");
        assayItemMapper.insertSysAssayItem(item);
        item.setItemName("TP");
        assertThat(assayItemMapper.updateSysAssayItem(item)).isEqualTo(1);
        // The key getter for this table is getAssayItem, filled in by the insert and passed in a
        // Long array below.
        assertThat(assayItemMapper.selectSysAssayItemByAssayItem(item.getAssayItem()).getItemName()).isEqualTo("TP");
        assertThat(assayItemMapper.deleteSysAssayItemByAssayItem(item.getAssayItem())).isEqualTo(1);
        // The single delete ran first here, so the batch delete finds nothing and returns zero.
        assertThat(assayItemMapper.deleteSysAssayItemByAssayItems(new Long[] {item.getAssayItem()})).isZero();
    }

    @Test
    void deviceSampleMapperWrites() {
        ZDeviceSample sample = new ZDeviceSample();
        sample.setDeviceNo("D1");
        sample.setSampleNo("S1");
        deviceSampleMapper.insertZDeviceSample(sample);
        // Only sampleId and sampleNo are set, and the read expects deviceNo D1 to remain, again
        // relying on the update skipping null fields.
        ZDeviceSample change = new ZDeviceSample();
        change.setSampleId(sample.getSampleId());
        change.setSampleNo("S2");
        assertThat(deviceSampleMapper.updateZDeviceSample(change)).isEqualTo(1);
        ZDeviceSample read = deviceSampleMapper.selectZDeviceSampleBySampleId(sample.getSampleId());
        assertThat(read.getSampleNo()).isEqualTo("S2");
        assertThat(read.getDeviceNo()).isEqualTo("D1");
        assertThat(deviceSampleMapper.deleteZDeviceSampleBySampleIds(new Long[] {sample.getSampleId()})).isEqualTo(1);
        // Looking up a deleted key yields null rather than an exception.
        assertThat(deviceSampleMapper.selectZDeviceSampleBySampleId(sample.getSampleId())).isNull();
    }

    @Test
    void qualityValueMapperWrites() {
        ZQualityValue value = new ZQualityValue();
        value.setAssayItem("COD");
        value.setQualityValue(1.5);
        qualityValueMapper.insertZQualityValue(value);
        ZQualityValue change = new ZQualityValue();
        change.setValueId(value.getValueId());
        // Only the value changes; assayItem stays null in the change and must keep COD.
        change.setQualityValue(2.5);
        assertThat(qualityValueMapper.updateZQualityValue(change)).isEqualTo(1);
        ZQualityValue read = qualityValueMapper.selectZQualityValueByValueId(value.getValueId());
        // Both 1.5 and 2.5 are exact in binary floating point, so exact equality on the boxed
        // Double can hold.
        assertThat(read.getQualityValue()).isEqualTo(2.5);
        assertThat(read.getAssayItem()).isEqualTo("COD");
        assertThat(qualityValueMapper.deleteZQualityValueByValueId(value.getValueId())).isEqualTo(1);
    }

    @Test
    void assayMapperWrites() {
        ZAssay assay = new ZAssay();
        assay.setAssayNo("A1");
        assay.setAssayStatus("运行");
        assayMapper.insertZAssay(assay);
        ZAssay change = new ZAssay();
        change.setAssayId(assay.getAssayId());
        change.setAssayStatus("已完成");
        assertThat(assayMapper.updateZAssay(change)).isEqualTo(1);
        ZAssay read = assayMapper.selectZAssayByAssayId(assay.getAssayId());
        assertThat(read.getAssayStatus()).isEqualTo("已完成");
        assertThat(read.getAssayNo()).isEqualTo("A1");
        assertThat(assayMapper.deleteZAssayByAssayIds(new Long[] {assay.getAssayId()})).isEqualTo(1);
        assertThat(assayMapper.deleteZAssayByAssayId(assay.getAssayId())).isZero();
    }

    @Test
    void assayResultMapperWrites() {
        ZAssayResult result = result("D1", "2026-01-01 08:00:00");
        ZAssayResult change = new ZAssayResult();
        change.setResultId(result.getResultId());
        // The change sets one measurement column, J1901S01, and the read checks both that value
        // and the untouched deviceNo.
        change.setJ1901S01(0.25);
        assertThat(assayResultMapper.updateZAssayResult(change)).isEqualTo(1);
        ZAssayResult read = assayResultMapper.selectZAssayResultByResultId(result.getResultId());
        assertThat(read.getJ1901S01()).isEqualTo(0.25);
        assertThat(read.getDeviceNo()).isEqualTo("D1");
        assertThat(assayResultMapper.deleteZAssayResultByResultId(result.getResultId())).isEqualTo(1);
        assertThat(assayResultMapper.deleteZAssayResultByResultIds(new Long[] {result.getResultId()})).isZero();
    }

    @Test
    void robotDataIsFoundByItsTime() {
        // Robot rows are written with raw SQL to v_date_time and tyll only, leaving ID to the
        // table; the last check expects ID to be generated.
        String sql = "insert into t_xinyi_robot (v_date_time, tyll) values (?, ?)";
        jdbcTemplate.update(sql, "2026-12-17 08:00", new BigDecimal("1.5"));
        jdbcTemplate.update(sql, "2026-12-17 09:00", new BigDecimal("2.5"));
        // The time string matches the second row exactly, so a single row must come back.
        List<TXinyiRobot> rows = robotMapper.selectTXinyiRobotListByTime("2026-12-17 09:00");
        assertThat(rows).singleElement().satisfies(row -> {
            assertThat(row.getVDateTime()).isEqualTo("2026-12-17 09:00");
            // isEqualByComparingTo uses BigDecimal.compareTo, so a value stored with a different
            // scale, such as 2.50, still equals 2.5.
            assertThat(row.getTYLL()).isEqualByComparingTo("2.5");
            assertThat(row.getID()).isNotNull();
        });
    }

}
