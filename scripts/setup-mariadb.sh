#!/usr/bin/env bash
# Installs MariaDB (Debian's mariadb-server) if missing, starts it on 127.0.0.1:3306 and creates
# the database and user that src/main/resources/conf/dbconfig.xml names. Run as root; safe to rerun.
set -e
if ! command -v mariadbd >/dev/null 2>&1; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
  service mariadb start || (mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld && (mysqld_safe >/dev/null 2>&1 &))
  for i in $(seq 1 30); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS common_test DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'common'@'127.0.0.1' IDENTIFIED BY 'common';
CREATE USER IF NOT EXISTS 'common'@'localhost' IDENTIFIED BY 'common';
GRANT ALL PRIVILEGES ON common_test.* TO 'common'@'127.0.0.1';
GRANT ALL PRIVILEGES ON common_test.* TO 'common'@'localhost';
FLUSH PRIVILEGES;
SQL
