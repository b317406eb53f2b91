-- Stand-in for the app's backend server: the tables the app's SQL fragments and replies name.
-- Values are kept as text where the app reads them as text; times are 'yyyy-MM-dd HH:mm:ss' local.

CREATE TABLE IF NOT EXISTS t_userlist (
  id INTEGER PRIMARY KEY AUTOINCREMENT, userkey TEXT UNIQUE, phone TEXT DEFAULT '',
  openid TEXT DEFAULT '', names TEXT DEFAULT '', login_type TEXT DEFAULT '', money INTEGER DEFAULT 0,
  user_vip_time TEXT DEFAULT '', creationtime TEXT DEFAULT (datetime('now','localtime')),
  login_time TEXT DEFAULT '', login_cis INTEGER DEFAULT 0, img TEXT DEFAULT '', user_type TEXT DEFAULT '0',
  jiangli INTEGER DEFAULT 0, fenxiang INTEGER DEFAULT 0);

-- types: 0 points, 1 VIP, 2 coupon; status: 0 pending, 1 paid, 2 failed, 4 closed; paytype: wxpay, zfbpay, dq
CREATE TABLE IF NOT EXISTS t_oderpaylist (
  id INTEGER PRIMARY KEY AUTOINCREMENT, out_oder TEXT UNIQUE, types TEXT, money TEXT, song INTEGER DEFAULT 0,
  creationtime TEXT DEFAULT (datetime('now','localtime')), status TEXT DEFAULT '0', paytype TEXT,
  userkey TEXT, typeidnum TEXT DEFAULT '');

CREATE TABLE IF NOT EXISTS t_miane (id INTEGER PRIMARY KEY AUTOINCREMENT, miane TEXT, song INTEGER, bz TEXT DEFAULT '');
CREATE TABLE IF NOT EXISTS t_paylist (
  id INTEGER PRIMARY KEY AUTOINCREMENT, names TEXT, code TEXT, status TEXT, bz TEXT DEFAULT '', xianshi TEXT DEFAULT '0');
-- num: days of VIP the package gives
CREATE TABLE IF NOT EXISTS t_vip (
  id INTEGER PRIMARY KEY AUTOINCREMENT, names TEXT, num INTEGER, money TEXT, miaoshu TEXT, miaoshu2 TEXT,
  tuijian TEXT DEFAULT '0', payid TEXT);

CREATE TABLE IF NOT EXISTS t_adtype (id INTEGER PRIMARY KEY AUTOINCREMENT, names TEXT);
CREATE TABLE IF NOT EXISTS t_adlist (id INTEGER PRIMARY KEY AUTOINCREMENT, names TEXT, nr TEXT, typeid TEXT);
CREATE TABLE IF NOT EXISTS t_wodemoban (
  id INTEGER PRIMARY KEY AUTOINCREMENT, userkey TEXT, names TEXT, nr TEXT,
  creationtime TEXT DEFAULT (datetime('now','localtime')));

CREATE TABLE IF NOT EXISTS t_bdrwtype (id INTEGER PRIMARY KEY AUTOINCREMENT, names TEXT);
-- indexid: the espeak-ng voice; vp '1': free for VIP only; shiting: sample audio URL
CREATE TABLE IF NOT EXISTS t_bdindex (
  id INTEGER PRIMARY KEY AUTOINCREMENT, laiyuan TEXT, indexid TEXT, names TEXT, headimg TEXT, rendu TEXT,
  peiyincishu INTEGER DEFAULT 0, videotext TEXT, shanchang TEXT, vp TEXT DEFAULT '0', shiting TEXT, bdid TEXT);

CREATE TABLE IF NOT EXISTS t_musictype (id INTEGER PRIMARY KEY AUTOINCREMENT, names TEXT);
CREATE TABLE IF NOT EXISTS t_musiclist (
  id INTEGER PRIMARY KEY AUTOINCREMENT, names TEXT, otime TEXT, baoqian TEXT, url TEXT, typeid TEXT);

CREATE TABLE IF NOT EXISTS t_gongneng (id INTEGER PRIMARY KEY AUTOINCREMENT, img TEXT, pageid TEXT, type TEXT DEFAULT '0', url TEXT DEFAULT '');

-- type: 0 short text (wenzi), 1 long text (wenziurl); status of long text: 0 queued, 1 working, 2 done, 3 failed
CREATE TABLE IF NOT EXISTS t_pridetra (
  id INTEGER PRIMARY KEY AUTOINCREMENT, userkey TEXT, names TEXT DEFAULT '', wenzi TEXT DEFAULT '', url TEXT DEFAULT '',
  creationtime TEXT DEFAULT (datetime('now','localtime')), type TEXT DEFAULT '0', wenziurl TEXT DEFAULT '',
  ErrorMsg TEXT DEFAULT '', status TEXT DEFAULT '2');

-- status: '' or 0 waiting, 1 joined (url), 2 failed, 3 show msg
CREATE TABLE IF NOT EXISTS t_music_pinjie (
  id INTEGER PRIMARY KEY AUTOINCREMENT, userkey TEXT, names TEXT DEFAULT '', subtext TEXT DEFAULT '',
  odernum TEXT DEFAULT '', status TEXT DEFAULT '0', msg TEXT DEFAULT '', url TEXT DEFAULT '',
  creationtime TEXT DEFAULT (datetime('now','localtime')));

CREATE TABLE IF NOT EXISTS t_imgTotext (
  ID INTEGER PRIMARY KEY AUTOINCREMENT, userkey TEXT, img TEXT, text TEXT, names TEXT,
  time TEXT DEFAULT (datetime('now','localtime')));

-- type: 99 text, 1 WeChat moments, 2 WeChat friend, 3 QQ, 4 Qzone
CREATE TABLE IF NOT EXISTS t_TshareList (
  id INTEGER PRIMARY KEY AUTOINCREMENT, names TEXT, img TEXT, url TEXT, miaosu TEXT, icon TEXT, fx TEXT, type TEXT);
CREATE TABLE IF NOT EXISTS Tshare (
  id INTEGER PRIMARY KEY AUTOINCREMENT, userkey TEXT, integral INTEGER, time TEXT DEFAULT (datetime('now','localtime')));
-- consumption record: type 0 points spent (money), 1 free for VIP
CREATE TABLE IF NOT EXISTS t_orderrecord (
  id INTEGER PRIMARY KEY AUTOINCREMENT, userkey TEXT, money INTEGER, aftermoney INTEGER, names TEXT, type TEXT,
  time TEXT DEFAULT (datetime('now','localtime')));
-- reports sent from the report window (through 2004)
CREATE TABLE IF NOT EXISTS t_tousu (
  id INTEGER PRIMARY KEY AUTOINCREMENT, userkey TEXT, nr TEXT DEFAULT '',
  time TEXT DEFAULT (datetime('now','localtime')));
-- coupons for 7006: song = points; status 0 unused, 1 used
CREATE TABLE IF NOT EXISTS t_coupon (
  id INTEGER PRIMARY KEY AUTOINCREMENT, code TEXT UNIQUE, song INTEGER, status TEXT DEFAULT '0',
  userkey TEXT DEFAULT '', usetime TEXT DEFAULT '');
