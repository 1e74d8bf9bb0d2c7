create table device_log (
    id int auto_increment primary key,
    ctime timestamp,
    content varchar(255),
    log_type int,
    mac varchar(32),
    product_key varchar(64),
    user_name varchar(64),
    type varchar(32)
);
