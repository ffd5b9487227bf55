/*
 * Offers small diagnostic endpoints: an HTML-escaped greeting, and two ways of reading the
 * biz_device table, once through raw SQL on JdbcTemplate and once through the MyBatis device
 * mapper.
 */
package com.robot.remote.smartrobotremote.controller;

import com.robot.remote.smartrobotremote.domain.BizDevice;
import com.robot.remote.smartrobotremote.mapper.BizDeviceMapper;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.util.HtmlUtils;

/**
 * SqlServer数据库测试
 */
@RestController
public class TestController {

    private static final Logger log = LoggerFactory.getLogger(TestController.class);

    @Autowired
    private JdbcTemplate jdbcTemplate;
    @Autowired
    private BizDeviceMapper bizDeviceMapper;

    /**
     * A missing name binds as null, so the concatenation yields "hello null". Escaping turns a
     * name like <b> into &lt;b&gt;, so the reply is returned as text rather than markup.
     */
    @GetMapping("/hello")
    public String hello(String name){
        return HtmlUtils.htmlEscape("hello " + name);
    }

    //直接使用JDBCTemplate 查询
    @GetMapping("/testQuerySqlServerByJDBC")
    public List<Map<String, Object>> testQuerySqlServerByJDBC(){
        String sql = "SELECT * FROM biz_device";
        // Each row comes back as a map from column name to value, so the result's shape follows
        // the table rather than BizDevice.
        return jdbcTemplate.queryForList(sql);
    }
    //使用Mybatis Mapper查询
    @GetMapping("/testQuerySqlServerByMybatis")
    public List<BizDevice> testQuerySqlServerByMybatis(){
        return bizDeviceMapper.selectBizDeviceList(null);
    }

}
