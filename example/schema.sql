-- The database, user and table that the example uses, as jdbc.properties names them
CREATE DATABASE IF NOT EXISTS caldanor;
CREATE USER IF NOT EXISTS 'caldanor'@'localhost' IDENTIFIED BY 'caldanor';
GRANT ALL PRIVILEGES ON caldanor.* TO 'caldanor'@'localhost';
CREATE TABLE IF NOT EXISTS caldanor.example_app (
    run_id VARCHAR(32) NOT NULL,
    name VARCHAR(50) NOT NULL,
    score INT NOT NULL
);
