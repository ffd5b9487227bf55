CREATE TABLE biz_device (
    device_id bigint identity primary key,
    device_no nvarchar(255),
    device_name nvarchar(255)
);

CREATE TABLE biz_water_work (
    works_id bigint identity primary key,
    works_name nvarchar(255)
);

CREATE TABLE sys_assay_item (
    assay_item bigint identity primary key,
    item_name nvarchar(255)
);

CREATE TABLE z_device_sample (
    sample_id bigint identity primary key,
    device_no nvarchar(255),
    sample_no nvarchar(255)
);

CREATE TABLE z_quality_value (
    value_id bigint identity primary key,
    assay_item nvarchar(255),
    quality_value float
);

CREATE TABLE z_assay (
    assay_id bigint identity primary key,
    assay_no nvarchar(255),
    device_no nvarchar(255),
    assay_type nvarchar(255),
    assay_bigprocess nvarchar(255),
    assay_smallprocess nvarchar(255),
    begin_time nvarchar(255),
    end_time nvarchar(255),
    assay_date nvarchar(255),
    assay_by nvarchar(255),
    version nvarchar(255),
    step_name nvarchar(255),
    step_total nvarchar(255),
    step_now nvarchar(255),
    step_info1 nvarchar(255),
    step_info2 nvarchar(255),
    step_info3 nvarchar(255),
    assay_status nvarchar(255),
    assay_method nvarchar(255),
    c_pangusyncsourcetimestamp datetime,
    id bigint,
    create_by nvarchar(255),
    create_time datetime,
    update_by nvarchar(255),
    update_time datetime
);

CREATE TABLE z_assay_result (
    result_id bigint identity primary key,
    assay_no nvarchar(255),
    result_no nvarchar(255),
    sample_no nvarchar(255),
    sample_volume float,
    device_no nvarchar(255),
    assay_item nvarchar(255),
    result_concentration float,
    result_abs float,
    result_date nvarchar(255),
    result_time nvarchar(255),
    curve_k0 float,
    curve_k1 float,
    curve_id bigint,
    j1901_s01 float,
    j1901_d01 float,
    j1901_r01 float,
    j1901_s1 float,
    j1901_d1 float,
    j1901_r1 float,
    j1901_s02 float,
    j1901_d02 float,
    j1901_r02 float,
    j1901_s2 float,
    j1901_d2 float,
    j1901_r2 float,
    assay_type nvarchar(255),
    sample_post bigint,
    result_wendu float,
    result_shidu float,
    original_concentration float,
    curve_no nvarchar(255),
    read_flag nvarchar(255),
    c_pangusyncsourcetimestamp datetime,
    create_time nvarchar(255),
    create_by nvarchar(255),
    update_time nvarchar(255),
    update_by nvarchar(255),
    id bigint
);

CREATE TABLE t_xinyi_robot (
    id bigint identity primary key,
    v_date nvarchar(255),
    v_time nvarchar(255),
    v_date_time nvarchar(255),
    test_date nvarchar(255),
    test_hour nvarchar(255),
    test_time nvarchar(255),
    cod_yb decimal(18, 4),
    cod_jqr decimal(18, 4),
    cod_yz decimal(18, 4),
    tp_hl1_jqr decimal(18, 4),
    tp_hl2_jqr decimal(18, 4),
    tp_rcc_jqr decimal(18, 4),
    tp1_yz decimal(18, 4),
    tp2_yz decimal(18, 4),
    tp_rcc_yz decimal(18, 4),
    nh31_jqr decimal(18, 4),
    nh32_jqr decimal(18, 4),
    nh31_yz decimal(18, 4),
    no3_hlc1_yz decimal(18, 4),
    nh32_yz decimal(18, 4),
    no3_hlc2_yz decimal(18, 4),
    no3_hlj1_jqr decimal(18, 4),
    no3_hlj2_jqr decimal(18, 4),
    tyll decimal(18, 4),
    no3_qyc1_jqr decimal(18, 4),
    no3_qyc2_jqr decimal(18, 4),
    no3_qyc1_yz decimal(18, 4),
    no3_qyc2_yz decimal(18, 4),
    jsll decimal(18, 4),
    created_time datetime,
    hycxsy_all nvarchar(255),
    qyan_all nvarchar(255),
    qyckxsy_all nvarchar(255),
    hyzlsy_all nvarchar(255)
);
